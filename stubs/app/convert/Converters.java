// Stand-in: merged helpers under the renamed name app.convert.Converters; here kotlin.collections listOf (body in v7.h_2) and
// IntSize.toSize.
package app.convert;

public class Converters {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return v7.h_2.J(elements);
    }

    /** IntSize.toSize: int width and height (high, low halves) to float bits packed the same way. */
    public static long toSize(long intSize) {
        return s1.d_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
