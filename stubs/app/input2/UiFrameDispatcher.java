// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher's frame part under the renamed name app.input2.UiFrameDispatcher:
// frame callbacks queued under lock and run together from one Choreographer frame.
package app.input2;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiFrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::dispatchFrame;

    public UiFrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Only queued frame callbacks run, unlike AndroidUiDispatcher, whose frame callback also
     * drains its queued tasks.
     */
    private void dispatchFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = frameCallbacks;
            frameCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
