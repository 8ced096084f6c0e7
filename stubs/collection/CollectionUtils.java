// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name collection.CollectionUtils (body in e6.o_2).
package collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return e6.o_2.c0(items);
    }
}
