// Stand-in: androidx.compose.ui.graphics.Color (boxed value a; sRGB colors pack ARGB into the high 32 bits) and its
// companion constants under its obfuscated name t1.s_2.
package t1;

public class s_2 {
    /** Black. */
    public static final long b = y_2.d(0xFF000000L);
    /** White. */
    public static final long c = y_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = y_2.d(0L);
    /** Unspecified. */
    public static final long g = 16L;
    /** Color.$stable. */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = y_2.C(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return y_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        // Colours y_2.C cannot unpack report alpha 0 here, where Compose reads alpha from the
        // packed value in every colour space.
        return (y_2.C(color) >>> 24) / 255F;
    }

    /** toString. */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = y_2.C(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F
                + ", " + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
