// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (detectHorizontalDragGestures) under the
// renamed name gestures.DragDetector. The plain renderer delivers no pointer events (see g2.m0_2), so no drag starts:
// the detector waits until its pointer input scope is cancelled.
package gestures;

import kotlin.coroutines.Continuation;

public final class DragDetector {
    private DragDetector() {
    }

    /** detectHorizontalDragGestures(onDragEnd, onDragCancel, onHorizontalDrag). */
    public static Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onHorizontalDrag, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
