// Stand-in: androidx.compose.foundation.gestures.ScrollScope (a = scrollBy(delta), returning the delta consumed) under
// its obfuscated name r.j2_2.
package r;

public interface j2_2 {
    /** scrollBy(pixels): the part consumed. */
    float a(float pixels);
}
