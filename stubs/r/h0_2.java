// Stand-in: androidx.compose.foundation.gestures constants (a_2: the default scroll motion duration scale) and
// DragGestureDetectorKt (e = detectDragGestures) under its obfuscated name r.h0_2.
package r;

public final class h0_2 {
    public static final float a_2 = 1F;

    private h0_2() {
    }

    /**
     * detectDragGestures(scope, onDragEnd, onDragCancel, onDrag): the plain renderer routes no pointer events through
     * pointer-input scopes, so there is no drag to wait for.
     */
    public static Object e(Object scope, Object onDragEnd, Object onDragCancel, Object onDrag, h6.c_2 continuation) {
        return d6.l_2.a;
    }
}
