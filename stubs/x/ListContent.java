// Stand-in: the LazyListScope the lazy lists hand to their content (LazyListIntervalContent): it collects the items,
// then composes every item in order, each in its own box (the plain renderer shows all rows; there is no lazy measuring).
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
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
        // key and contentType are dropped, so items are known only by position, whereas Compose's
        // lazy lists use keys to keep item state when items move.
        intervals.add(new Object[] {count, itemContent, false});
    }

    /** stickyHeader(key, content): one item that stays at the start of the list's visible part while the items scroll under it. */
    public void stickyHeader(Function3 content) {
        h_2.p(this, content);
        intervals.get(intervals.size() - 1)[2] = true;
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

    /**
     * Composes every collected item with the composer, each in a box of its own that stacks its content along the list
     * (row or column, aligned by gravity), so that the list's child at an index is that item.
     */
    public void compose(Object composer, boolean row, int gravity) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function4 itemContent = (Function4) interval[1];
            java.util.function.Function<android.content.Context, android.view.ViewGroup> box = (Boolean) interval[2]
                    ? context -> v.NodeLayout.line(context, row, gravity).pinned()
                    : context -> v.NodeLayout.line(context, row, gravity);
            for (int index = 0; index < count; index++) {
                int item = index;
                l2.Views.group((w0.k_2) composer, m1.n_2.a, box, (c, flags) -> {
                    itemContent.invoke(c_2.a, item, c, 0);
                    return d6.l_2.a;
                });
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
