// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name x.h_2 (items q, item$default p).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    void q(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item$default(scope, content): one item; content gets (item scope, composer, changed). */
    static void p(h_2 scope, Function3 content) {
        scope.q(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
