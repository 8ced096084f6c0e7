// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (b index, c scroll offset, e last known first item
// key, a = update) under its obfuscated name x.p_2.
package x;

public class p_2 {
    public final w0.d1_2 b;
    public final w0.d1_2 c;
    public Object e;

    public p_2(int index, int offset) {
        this.b = new w0.d1_2(index);
        this.c = new w0.d1_2(offset);
    }

    /** update(index, scrollOffset). */
    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
