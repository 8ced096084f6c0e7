// Stand-in: kotlin.collections.CollectionsKt (listOf) under its renamed name util.ListHelper.
package util;

public final class ListHelper {
    private ListHelper() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return v7.h_2.J(elements);
    }
}
