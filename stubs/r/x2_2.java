// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under its obfuscated name
// r.x2_2.
package r;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap): the plain renderer routes no pointer events
     * through pointer-input scopes (its views take clicks themselves), so there is no gesture to wait for.
     */
    public static Object d(Object scope, Object onDoubleTap, Object onTap, h6.c_2 continuation, int mask) {
        return d6.l_2.a;
    }
}
