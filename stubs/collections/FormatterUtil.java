// Stand-in: kotlin.collections.ArraysKt (toList) under the renamed name collections.FormatterUtil.
package collections;

public final class FormatterUtil {
    private FormatterUtil() {
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
