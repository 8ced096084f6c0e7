// Stand-in: R8's outlined helpers under the renamed name util.ColorUtils; here the Kotlin data class hashCode steps (bodies in b.o_2) and a float scaling step.
package util;

public class ColorUtils {
    public static int combineHash(int hash, int factor, boolean value) {
        return b.o_2.f(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return b.o_2.e(hash, factor, value);
    }

    /** R8-outlined float step: (index * step + base) * scale. */
    public static float scaleValue(float index, float step, float base, float scale) {
        return (index * step + base) * scale;
    }

    public static int hashInt(int value, int hash, int factor) {
        return b.o_2.c(value, hash, factor);
    }
}
