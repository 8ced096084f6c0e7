// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name lazylist.LazyListScope (the body is
// x.h_2).
package lazylist;

public interface LazyListScope extends x.h_2 {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** stickyHeader$default(scope, key, content): the next item (in a grid: on the whole line), pinned at the top while the items scroll under it. */
    static void stickyHeader(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content) {
        // key is ignored here; the library keys the header item with it.
        if (scope instanceof y.g_2) {
            y.g_2.header((y.g_2) scope, content);
            return;
        }
        ((x.ListContent) scope).stickyHeader(content);
    }
}
