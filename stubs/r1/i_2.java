// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager (owner a) under its obfuscated name r1.i_2.
package r1;

public class i_2 {
    public final o_2 a;
    /** The focus target nodes waiting for invalidation. */
    public final k.j0_2 c = new k.j0_2();
    /** The focus event nodes waiting for invalidation. */
    public final k.j0_2 d = new k.j0_2();
    /** An invalidation is scheduled. */
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
