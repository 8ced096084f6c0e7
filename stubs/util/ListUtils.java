// Stand-in: kotlin.collections.CollectionsKt / ArraysKt (asList, listOf(element)) under its renamed name util.ListUtils.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return v7.h_2.I(element);
    }
}
