// Stand-in: androidx.compose.foundation.gestures constants (a_2: the default scroll motion duration scale) and
// DragGestureDetectorKt (e = detectHorizontalDragGestures) under its obfuscated name r.h0_2.
package r;

public final class h0_2 {
    public static final float a_2 = 1F;

    private h0_2() {
    }

    /** detectHorizontalDragGestures(scope, onDragEnd, onDragCancel, onHorizontalDrag): the body is gestures.DragDetector's. */
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onDrag, h6.c_2 continuation) {
        return gestures.DragDetector.detect((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function0) onDragEnd,
                (kotlin.jvm.functions.Function0) onDragCancel, (kotlin.jvm.functions.Function2) onDrag, continuation);
    }
}
