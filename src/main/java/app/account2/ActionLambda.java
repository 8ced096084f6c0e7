/*
 * Composable callback that, given a Composer, shows the stored label and value through one of two
 * functions chosen by classId. A classId of 0 calls AuthScreenKt.TextPair, and every other value
 * calls AboutScreenKt's infoRow. The second argument is unboxed but not used, and the call always
 * returns Unit.
 */
package app.account2;

import app.settings.AboutScreenKt;
import d6.Unit;
import q6.Function2;
import w0.Composer;
import w0.q_2;

public final class ActionLambda implements Function2 {
    // Selects which composable this lambda calls
    public final int classId;
    public final String label;
    public final String value;

    /**
     * The first argument is not stored.
     */
    public ActionLambda(int ignored, int classId, String label, String value) {
        this.classId = classId;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                AuthScreenKt.TextPair(this.label, this.value, composer, q_2.C(7));
                break;
            default:
                AboutScreenKt.access$infoRow(this.label, this.value, composer, q_2.C(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
