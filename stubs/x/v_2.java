// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name x.v_2. The stand-in list shows
// every item; scrollToItem records the position and scrolls the list composed with this state so that the item starts
// its visible part. It is also the renamed app.frame.FrameSync.
package x;

public class v_2 implements app.frame.FrameSync, r.h2_2 {
    /** The scroll position. */
    public final p_2 e;
    /** Items in the list last composed with this state (set by the list). */
    public int total;
    /** The view of the list last composed with this state (set by its scroll element). */
    public v.NodeLayout list;

    public v_2(int index, int offset) {
        this.e = new p_2(index, offset);
    }

    /** scrollToItem(index) (suspending; finishes at once). */
    public Object f(int index, kotlin.coroutines.Continuation<?> continuation) {
        j(index);
        return d6.l_2.a;
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return new LayoutInfo(total);
    }

    /** requestScrollToItem(index). */
    public void j(int index) {
        e.b.h(index);
        e.c.h(0);
        // The view scrolls at once here; Compose's requestScrollToItem only records the position
        // and applies it at the next measure.
        if (list != null) {
            list.scrollToChild(index);
        }
    }
}
