// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazylist.LazyListScope (the body
// is x.h_2).
package app.lazylist;

public interface LazyListScope extends x.h_2 {
    /** item$default(scope, content). */
    static void addItem(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        x.h_2.p(scope, content);
    }
}
