/*
 * Holds the three states and the kind captured at construction. Each invoke hands them, with the
 * coroutine's continuation, to CountdownTickerKt.tickCountdown, which holds the countdown logic.
 * The scope argument is not passed on.
 */
package app.settings;

/**
 * The countdown of the unbind (kind 0) and account-cancellation (kind 1) dialogs, run as a LaunchedEffect keyed on the
 * dialog flag and the operation flag: while the dialog is open and nothing runs, the seconds count down to 0.
 */
public final class SupportEffect2 implements kotlin.jvm.functions.Function2 {
    public final w0.x0_2 visible;
    public final w0.x0_2 uiState;
    public final w0.x0_2 countdown;
    public final int kind;

    public SupportEffect2(w0.x0_2 visible, w0.x0_2 uiState, w0.x0_2 countdown, h6.c_2 continuation, int kind) {
        this.visible = visible;
        this.uiState = uiState;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // Whatever tickCountdown returns comes straight back, including a suspension marker when
        // it suspends, so the coroutine machinery can resume it later.
        return CountdownTickerKt.tickCountdown(kind, visible, uiState, countdown,
                (kotlin.coroutines.Continuation) continuation);
    }
}
