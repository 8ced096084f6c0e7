// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid hands to its content)
// under its obfuscated name y.g_2: it collects the items, then composes every item in order (no lazy measuring), as a
// list or in the lines of a grid. The grid content that takes it as lazylist.LazyListScope (and its item scope y.i_2 as lazy.ItemScope) gets this object.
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
        // The key and contentType arguments are dropped here, whereas Compose keys each item's
        // state by its key and reuses compositions by contentType; every interval is stored with a
        // span of 1 until p marks it.
        intervals.add(new Object[] {count, itemContent, 1, false});
    }

    /** stickyHeader(key, content): an item on a whole line that stays at the top of the grid's visible part while the lines scroll under it. */
    public static void header(g_2 scope, Function3 content) {
        p(scope, line -> FULL_LINE, content);
        scope.intervals.get(scope.intervals.size() - 1)[3] = true;
    }

    /** item$default(scope, span, content): one item (with a span: the whole line); content gets (item scope, composer, changed). */
    public static void p(g_2 scope, Function1 span, Function3 content) {
        scope.q(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
        // Any span function, whatever it would return, makes the item take the whole line, since
        // it is never called; in Compose the span function is called and the GridItemSpan it
        // returns sets the item's width in cells.
        if (span != null) {
            scope.intervals.get(scope.intervals.size() - 1)[2] = FULL_LINE;
        }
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

    /**
     * Composes the items as LazyVerticalGrid lays them out: `columns` to a line (a row of cells sharing its width, the
     * last one filled up with empty cells), an item spanning the whole line alone; each cell is a box whose item
     * takes its width.
     */
    public void composeGrid(Object composer, int columns, float spacing) {
        List<Object[]> line = new ArrayList<>();
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object[] item = {interval[1], index};
                if (FULL_LINE.equals(interval[2])) {
                    line(composer, line, columns, spacing);
                    cell(composer, v.e1_2.c, item, (Boolean) interval[3]);
                } else if (line.add(item) && line.size() == columns) {
                    line(composer, line, columns, spacing);
                }
            }
        }
        line(composer, line, columns, spacing);
    }

    private static void line(Object composer, List<Object[]> line, int columns, float spacing) {
        if (line.isEmpty()) {
            return;
        }
        l2.Views.group((w0.k_2) composer, v.e1_2.c, context -> new v.NodeLayout(context, v.NodeLayout.ROW,
                android.view.Gravity.TOP | android.view.Gravity.START, spacing, 0, false), (c, flags) -> {
            for (int i = 0; i < columns; i++) {
                cell(c, new v.p0(1F, true), i < line.size() ? line.get(i) : null, false);
            }
            return d6.l_2.a;
        });
        line.clear();
    }

    private static void cell(Object composer, m1.q_2 modifier, Object[] item, boolean sticky) {
        int gravity = android.view.Gravity.TOP | android.view.Gravity.START;
        l2.Views.group((w0.k_2) composer, modifier, sticky ? context -> new v.BoxLayout(context, gravity, true).pinned()
                : context -> new v.BoxLayout(context, gravity, true), (c, flags) -> {
            if (item != null) {
                ((Function4) item[0]).invoke(i_2.a, item[1], c, 0);
            }
            return d6.l_2.a;
        });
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
