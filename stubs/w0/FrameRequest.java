// Stand-in: a pending frame request (the continuation to resume and the callback to run with the frame time) under the name w0.FrameRequest.
package w0;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public class FrameRequest {
    public CancellableContinuation<Object> continuation;
    public Function1<Long, Object> onFrame;
}
