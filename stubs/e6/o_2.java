// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name e6.o_2.
package e6;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int c0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
