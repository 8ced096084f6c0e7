// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount a, getKey b, Item d, getIndex e)
// under its obfuscated name z.y_2.
package z;

public interface y_2 {
    int a();

    Object b(int index);

    void d(int index, Object key, w0.k_2 composer, int changed);

    int e(Object key);
}
