// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its real name (the body is x.h_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends x.h_2 {
    /** item$default(scope, content). */
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        x.h_2.p(scope, content);
    }
}
