// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex) under its renamed name collections.CoroutineResultKt (bodies in v7.h_2).
package collections;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return v7.h_2.J(elements);
    }

    public static int lastIndex(java.util.List<?> list) {
        return v7.h_2.C(list);
    }
}
