/*
 * Keeps the four arguments and the changed value of one showPayResult call, so the same call can
 * run again with the composer it is given. invoke passes them back to PaymentPageKt.showPayResult.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-entry of PaymentPageKt.showPayResult with the arguments of its last call. */
public final class PayResultRestart implements Function2 {
    public final boolean launching;
    public final String message;
    public final functions.Function0 onContinue;
    public final functions.Function0 onBack;
    public final int changed;

    public PayResultRestart(boolean launching, String message, functions.Function0 onContinue, functions.Function0 onBack,
            int changed) {
        this.launching = launching;
        this.message = message;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read here. The stored changed value gets bit 0 set before it
        // goes through C; for example, 6 becomes 7 and 7 stays 7.
        PaymentPageKt.showPayResult(launching, message, onContinue, onBack, (w0.Composer) composer, w0.q_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
