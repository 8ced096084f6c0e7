// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under the renamed name app.semantics.LabelAction.
package app.semantics;

/**
 * Unlike Compose's AccessibilityAction, which overrides equals to compare label and action, this
 * stub keeps identity equality.
 */
public class LabelAction {
    public final String label;
    public final Object action;

    public LabelAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
