/*
 * Holds one full set of AuthScreenKt.AuthFlowScreen arguments and, when invoked with a Composer,
 * calls AuthFlowScreen with those same values plus fresh change flags, then returns Unit.
 */
package app.account2;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import w0.ComposeUtils;
import w0.Composer;

/**
 * Two-argument function whose first argument must be a Composer; any other type fails the cast in
 * invoke with ClassCastException.
 */
public final class AccountDialogLambda implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function2 topContent;
    public final Function0 onRetry;
    public final Function2 bottomContent;
    public final Function0 onClose;
    public final Function1 onTextChange;
    public final String message;
    public final long value;
    public final boolean loading;
    public final Function0 onDismiss;
    public final boolean visible;
    /**
     * Change-flag bits captured at construction; invoke ORs in 1 and converts them through
     * updateChangedFlags before each call.
     */
    public final int changedFlags;

    public AccountDialogLambda(Function0 onConfirm, Function0 onCancel, Function2 topContent, Function0 onRetry,
            Function2 bottomContent, Function0 onClose, Function1 onTextChange, String message, long value,
            boolean loading, Function0 onDismiss, boolean visible, int changedFlags) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.topContent = topContent;
        this.onRetry = onRetry;
        this.bottomContent = bottomContent;
        this.onClose = onClose;
        this.onTextChange = onTextChange;
        this.message = message;
        this.value = value;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low bit is forced on before conversion, so each replayed call gets flags marked this
        // way even when the stored value had that bit clear; the second invoke argument is
        // ignored.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // Arguments go to AuthFlowScreen in the same order as the constructor's parameters.
        AuthScreenKt.AuthFlowScreen(onConfirm, onCancel, topContent, onRetry, bottomContent, this.onClose, onTextChange,
                message, value, loading, onDismiss, this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}
