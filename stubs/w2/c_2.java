// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name w2.c_2.
package w2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end, tag) with defaults (end unset, tag "") for the bits set in mask. */
    public c_2(Object item, int start, int end, String tag, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(defaultEnd). */
    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, e, tag);
    }
}
