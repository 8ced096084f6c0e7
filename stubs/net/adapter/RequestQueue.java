// Stand-in: a compose-runtime frame-request queue (BroadcastFrameClock's awaiters) under the name net.adapter.RequestQueue:
// enqueue keeps a request until the next frame, sendFrame runs every waiting request with the frame time.
package net.adapter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DisposableHandle;

public final class RequestQueue {
    public final int kind;
    private final List<w0.FrameRequest> pending = new ArrayList<>();

    public RequestQueue(int kind) {
        this.kind = kind;
    }

    public DisposableHandle enqueue(w0.FrameRequest request, w0.FrameScheduler scheduler) {
        synchronized (pending) {
            pending.add(request);
        }
        return () -> {
            synchronized (pending) {
                pending.remove(request);
            }
        };
    }

    public void sendFrame(long frameTimeNanos) {
        List<w0.FrameRequest> due;
        synchronized (pending) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (w0.FrameRequest request : due) {
            Object result;
            try {
                result = request.onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            request.continuation.resumeWith(result);
        }
    }
}
