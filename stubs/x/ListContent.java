// Stand-in: the LazyListScope the lazy lists hand to their content (LazyListIntervalContent): it collects the items,
// then composes every item in order (the plain renderer shows all rows; there is no lazy measuring).
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ListContent implements androidx.compose.foundation.lazy.LazyListScope, app.lazy.LazyListScope,
        app.lazylist.LazyListScope, lazylist.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public ListContent() {
    }

    /** LazyListIntervalContent(content): runs the content on this scope at once, collecting its items. */
    public ListContent(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** The number of items collected. */
    public int count() {
        int total = 0;
        for (Object[] interval : intervals) {
            total += (Integer) interval[0];
        }
        return total;
    }

    /** Composes every collected item with the composer. */
    public void compose(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function4 itemContent = (Function4) interval[1];
            for (int index = 0; index < count; index++) {
                itemContent.invoke(c_2.a, index, composer, 0);
            }
        }
    }

    /** Composes the item at index (counted over all collected items) with the composer. */
    public void composeItem(int index, Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (index < count) {
                ((Function4) interval[1]).invoke(c_2.a, index, composer, 0);
                return;
            }
            index -= count;
        }
        throw new IndexOutOfBoundsException();
    }
}
