/*
 * Holds the two callbacks, the accepted flag and the changed mask captured at the first call, so
 * that a restart can draw the agreement buttons again with the same inputs.
 */
package callbacks;

import app.ui.intro.IntroScreens;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import w0.ComposeUtils;
import w0.Composer;

/** Restart block of IntroScreens.AgreementButtons: calls it again with the same arguments. */
public final class AgreementBarLambda implements Function2 {
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final boolean accepted;
    /**
     * The original call's changed mask; it is reused for every restart, not taken from the invoke
     * argument.
     */
    public final int changed;

    public AgreementBarLambda(Function0 onAccept, Function0 onDecline, boolean accepted, int changed) {
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.accepted = accepted;
        this.changed = changed;
    }

    /**
     * The changedArg is only cast to Integer and its class fetched, which throws on null or on a
     * non-Integer. The stored mask is what AgreementButtons receives.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit stops the restarted call from skipping.
        IntroScreens.AgreementButtons(onAccept, onDecline, accepted, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
