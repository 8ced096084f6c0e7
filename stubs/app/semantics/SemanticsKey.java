// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name app.semantics.SemanticsKey (the body
// is t2.w_2).
package app.semantics;

public class SemanticsKey extends t2.w_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
