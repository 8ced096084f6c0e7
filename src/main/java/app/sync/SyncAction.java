/*
 * One class serves two roles, chosen by the constructor used. With onFinish, modifier, delay,
 * flags and kind it acts as a restart block. With a callback and a state it acts as a value
 * setter. Each role fills only its own fields and leaves the others null, 0 or -1. So only the
 * invoke that matches the constructor may be called, since the other invoke would read null
 * fields.
 */
package app.sync;

import app.ui.splash.SplashScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.ComposeUtils;

/**
 * Restart block of SplashScreens.drawMainScreen (kind 2): composes the screen again with the same arguments. Built with
 * a callback and a state (the payment panel's expand toggle), it is a Function1 instead: the new value goes into the
 * state, then to the callback.
 */
public final class SyncAction implements Function2<Object, Object, Object>, q6.Function1<Object, Object> {
    public final q6.a onFinish;
    public final m1.q_2 modifier;
    public final long delayMillis;
    public final int changed;
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public SyncAction(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state) {
        // The kind -1 and the null restart fields mark this as the setter form; the two-argument
        // invoke is not meant for it.
        this(null, null, 0L, 0, -1, callback, state);
    }

    public SyncAction(q6.a onFinish, m1.q_2 modifier, long delayMillis, int changed, int kind) {
        this(onFinish, modifier, delayMillis, changed, kind, null, null);
    }

    private SyncAction(q6.a onFinish, m1.q_2 modifier, long delayMillis, int changed, int kind,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state) {
        this.callback = callback;
        this.state = state;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The state is written before the callback runs, so the callback already sees the new
        // value in the state. The callback's result becomes this call's result.
        state.setValue(value);
        return callback.invoke(value);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument and kind play no part. The stored changed value, with bit 0 set, goes
        // through updateChangedFlags so the restarted call reruns with the same arguments.
        SplashScreens.drawMainScreen(onFinish, modifier, delayMillis, (w0.k_2) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
