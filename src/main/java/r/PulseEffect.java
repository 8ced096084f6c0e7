/*
 * Runs a splash start effect as a coroutine body in two steps tracked by label. On the first run
 * it sets started to true and waits in delay. After the wait, or at once if delay did not suspend,
 * it invokes the callback currently held in onFinishState. p makes a fresh copy for each start,
 * and h builds one and runs r with Unit.
 */
package r;

/**
 * The splash screen's start effect: marks the screen started (its brand grows to full size), waits delayMillis, then
 * calls the current onFinish (held in onFinishState so a newer callback is the one called).
 */
public final class PulseEffect extends j6.i_2 implements q6.p_2 {
    public final long delayMillis;
    public final w0.x0_2 started;
    public final w0.x0_2 onFinishState;
    public int label;

    public PulseEffect(long delayMillis, w0.x0_2 started, w0.x0_2 onFinishState, h6.c_2 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.started = started;
        this.onFinishState = onFinishState;
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        return new PulseEffect(delayMillis, started, onFinishState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PulseEffect) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        t6.a.G(result);
        // Label 0 means not yet started. It becomes 1 before the wait, so the resumed call goes
        // straight to the callback without setting started again.
        if (label == 0) {
            label = 1;
            started.setValue(Boolean.TRUE);
            // delayMillis of zero or less still passes through delay before the callback.
            Object delayed = kotlinx.coroutines.DelayKt.delay(delayMillis, this);
            // When delay suspends, its marker is returned and the later resume reruns r with label
            // 1. The callback is read only after the wait, so a value written to onFinishState
            // during the delay is the one invoked.
            if (delayed == i6.a.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) onFinishState.getValue()).invoke();
        return d6.l_2.a;
    }
}
