// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (contentTypeOf = getContentType of a key)
// under the renamed name lazy.ItemContentFactory.
package lazy;

public interface ItemContentFactory {
    Object contentTypeOf(Object key);
}
