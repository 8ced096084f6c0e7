// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec (the default: scroll just enough) under its obfuscated name r.d_2.
package r;

public class d_2 {
    /** calculateScrollDistance(offset, size, containerSize). */
    public float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        if (offset < 0 && end > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
