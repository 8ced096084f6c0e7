// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock's frame callback under the renamed name app.input2.FrameCallbackAdapter:
// resumes the waiting continuation with the block's result for the frame time.
package app.input2;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Continuation<Object> continuation;
    public final Object clock;
    public final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameCallbackAdapter(Continuation<?> continuation, Object clock, Function1<?, ?> onFrame) {
        this.continuation = (Continuation<Object>) continuation;
        this.clock = clock;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        continuation.resumeWith(result);
    }
}
