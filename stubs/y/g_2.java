// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid hands to its content)
// under its obfuscated name y.g_2: it collects the items, then composes every item in order (no lazy measuring). The grid content that takes it as lazylist.LazyListScope (and its item scope y.i_2 as lazy.ItemScope) gets this object.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazylist.LazyListScope {
    /** The span that takes a whole line. */
    public static final Integer FULL_LINE = Integer.MAX_VALUE;

    private final List<Object[]> intervals = new ArrayList<>();

    public g_2() {
    }

    /** LazyGridIntervalContent(content): runs content on this scope. */
    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** item$default(scope, span, content): one item; content gets (item scope, composer, changed). */
    public static void p(g_2 scope, Function1 span, Function3 content) {
        scope.q(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** Composes every collected item with the composer. */
    public void compose(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function4 itemContent = (Function4) interval[1];
            for (int index = 0; index < count; index++) {
                itemContent.invoke(i_2.a, index, composer, 0);
            }
        }
    }

    /** Composes the item at index (counted over all collected items) with the composer. */
    public void composeItem(int index, Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (index < count) {
                ((Function4) interval[1]).invoke(i_2.a, index, composer, 0);
                return;
            }
            index -= count;
        }
        throw new IndexOutOfBoundsException();
    }
}
