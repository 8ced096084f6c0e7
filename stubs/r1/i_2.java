// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager (owner a) under its obfuscated name r1.i_2.
package r1;

public class i_2 {
    public final o_2 a;
    /** An invalidation is scheduled. */
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
