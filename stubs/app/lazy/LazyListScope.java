// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed name app.lazy.LazyListScope (the body is
// x.h_2).
package app.lazy;

public interface LazyListScope extends x.h_2 {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }
}
