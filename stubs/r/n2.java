// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (d = orientation; e/d = reverseIfNeeded, i/g = the value
// along the orientation, h = toOffset, c = performScroll) under its obfuscated name r.n2.
package r;

public class n2 {
    public p1_2 d;
    public boolean reverseDirection;

    public n2(p1_2 orientation, boolean reverseDirection) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) (d == p1_2.Horizontal ? offset >> 32 : offset));
    }

    /** The latest scroll scope (outerStateScope) that performScroll scrolls. */
    public l2_2 k;

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toFloat(offset): the value along the orientation. */
    public float g(long offset) {
        return i(offset);
    }

    /** toOffset(value): the value on the orientation's axis (x and y float bits packed). */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        return d == p1_2.Horizontal ? (bits << 32) | zero : (zero << 32) | bits;
    }

    /** performScroll(scope, delta, source): the delta the scope consumed. */
    public long c(l2_2 scope, long delta, int source) {
        // Hands the delta straight to the scope, with none of the nested-scroll pre-scroll and
        // post-scroll dispatch that Compose's performScroll does around it.
        return scope.a(source, delta);
    }
}
