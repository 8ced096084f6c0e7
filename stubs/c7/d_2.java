// Stand-in: kotlinx.coroutines.android.HandlerContext (the Main dispatcher over an android.os.Handler) under its obfuscated name c7.d_2 (f is the handler, i the immediate dispatcher).
package c7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler f;
    public final d_2 i;
    private final boolean invokeImmediately;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean invokeImmediately) {
        this.f = handler;
        this.invokeImmediately = invokeImmediately;
        this.i = invokeImmediately ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Under Robolectric, work posted by a finished test's coroutines is dropped while no application is up.
        if (!f.post(() -> {
            if (w0.Compositions.application() != null) {
                block.run();
            }
        })) {
            // HandlerContext also runs the rejected block on Dispatchers.IO after cancelling; here
            // it is dropped.
            JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // A rejected postDelayed is ignored; HandlerContext cancels the continuation's context
        // instead.
        f.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            f.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // Rejection is ignored here too; HandlerContext cancels the context and returns
        // NonDisposableHandle.
        f.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> f.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
