/*
 * Runs or skips a wrapped action depending on the variant and the invert flag, and returns
 * d6.l_2.a in every case.
 */
package app.account2;

public final class ConditionalAction implements q6.a {
    public final int switching_field;
    public final q6.a action;
    public final boolean invert;

    public ConditionalAction(int variant, q6.a action, boolean invert) {
        this.action = action;
        this.invert = invert;
        this.switching_field = variant;
    }

    @Override // q6.a
    public final Object a() {
        // Variant 1 runs the action only when invert is true; variant 0 and every other value run
        // it only when invert is false.
        switch (this.switching_field) {
            case 0:
                if (!this.invert) {
                    this.action.a();
                }
                return d6.l_2.a;
            case 1:
                if (this.invert) {
                    this.action.a();
                }
                return d6.l_2.a;
            default:
                if (!this.invert) {
                    this.action.a();
                }
                return d6.l_2.a;
        }
    }
}
