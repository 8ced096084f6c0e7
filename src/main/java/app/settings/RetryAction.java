/*
 * Callback that renders MembershipScreensKt.MembershipPaymentContent for owner with the Composer
 * passed as its first argument and flag value w0.q_2.C(1); it never reads the second argument and
 * returns Unit.
 */
package app.settings;

import d6.Unit;
import q6.Function2;
import w0.Composer;

public final class RetryAction implements Function2 {
    public final int mode;
    public final MembershipPaymentUiState owner;

    public RetryAction(MembershipPaymentUiState owner, int ignored, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        switch(mode) {
            case 0:
                MembershipScreensKt.MembershipPaymentContent(owner, composer, w0.q_2.C(1));
                break;
            default:
                MembershipScreensKt.MembershipPaymentContent(owner, composer, w0.q_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
