// Stand-in: the OnClick key of androidx.compose.ui.semantics.SemanticsActions under the renamed name semantics.Rule.
package semantics;

public final class Rule {
    public static final Property VALUE = new Property("OnClick");

    private Rule() {
    }
}
