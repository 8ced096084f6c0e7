// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name semantics.Property (the body is t2.w_2).
package semantics;

public class Property extends t2.w_2 {
    public Property(String name) {
        super(name);
    }
}
