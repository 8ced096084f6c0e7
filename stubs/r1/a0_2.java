// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name r1.a0_2.
package r1;

public class a0_2 extends m1.p_2 {
    public y_2 state = y_2.Inactive;

    /** requestFocus on a focus target (none is attached in the plain renderer). */
    public static Object W0(Object target) {
        return Boolean.FALSE;
    }

    /** getFocusState. */
    public y_2 T0() {
        return state;
    }

    /** invalidateFocus. */
    public void U0() {
    }
}
