// Stand-in: androidx.compose.foundation.gestures constants (a_2: the default scroll motion duration scale) under its
// obfuscated name r.h0_2.
package r;

public final class h0_2 {
    public static final float a_2 = 1F;

    private h0_2() {
    }
}
