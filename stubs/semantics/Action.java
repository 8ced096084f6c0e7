// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the renamed name semantics.Action (the body
// is app.semantics.LabelAction).
package semantics;

public class Action extends app.semantics.LabelAction {
    public Action(String label, Object action) {
        super(label, action);
    }
}
