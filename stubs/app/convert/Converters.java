// Stand-in: merged helpers under the renamed name app.convert.Converters; here kotlin.collections listOf (body in v7.h_2).
package app.convert;

public class Converters {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return v7.h_2.J(elements);
    }
}
