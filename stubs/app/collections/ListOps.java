// Stand-in: kotlin.collections.CollectionsKt (plus) under its renamed name app.collections.ListOps.
package app.collections;

public final class ListOps {
    private ListOps() {
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return e6.n_2.o0(first, second);
    }
}
