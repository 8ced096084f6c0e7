// Stand-in: androidx.compose.foundation.lazy.layout's SkippableItem (d = compose the item at index with its key) and
// LazyLayoutPinnableItem (b = compose an item that may be pinned; nothing is pinned here) under its obfuscated name z.m_2.
package z;

public final class m_2 {
    private m_2() {
    }

    public static void d(y_2 itemProvider, Object saveableStateHolder, int index, Object key, w0.k_2 composer, int changed) {
        // saveableStateHolder is ignored, so item state is not kept per key as in Compose.
        itemProvider.d(index, key, composer, 0);
    }

    public static void b(Object key, int index, i0_2 pinnedItemList, g1.f_2 content, w0.k_2 composer, int changed) {
        content.h(composer, 0);
    }
}
