// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (Item d) under its obfuscated name y.h_2.
package y;

public class h_2 {
    public final g_2 content;

    public h_2(g_2 content) {
        this.content = content;
    }

    /** Item(index, key, composer, changed): composes the item at index. */
    public void d(int index, Object key, w0.k_2 composer, int changed) {
        content.composeItem(index, composer);
    }
}
