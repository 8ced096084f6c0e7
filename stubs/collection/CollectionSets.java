// Stand-in: kotlin.collections.CollectionsKt (toSet) under the renamed name collection.CollectionSets.
package collection;

public final class CollectionSets {
    private CollectionSets() {
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
