// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name x.y_2.
package x;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with 0 for the bits set in mask. */
    public static v_2 a(int index, int offset, w0.k_2 composer, int mask) {
        w0.f0_2 c = (w0.f0_2) composer;
        Object state = c.L();
        // The state sits in a plain remembered slot, not rememberSaveable as in Compose, so its
        // index and offset are not restored after recreation.
        if (state == w0.j_2.a) {
            state = new v_2((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset);
            c.h0(state);
        }
        return (v_2) state;
    }
}
