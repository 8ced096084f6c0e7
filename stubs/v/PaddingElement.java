// Stand-in: androidx.compose.foundation.layout.PaddingElement (in dp), read by v.Chain (inside a view's bounds it is the
// view's padding).
package v;

public final class PaddingElement implements m1.Modifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Negative sides pass here; Compose throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
