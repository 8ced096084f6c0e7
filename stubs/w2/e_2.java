// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item a_2, start b_3, end c, tag d) under its obfuscated name w2.e_2.
package w2;

public class e_2 extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object a_2;
    public final int b_3;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(start, end, item, tag);
        this.a_2 = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        // A plain Range with equal fields is unequal here, unlike the library's data-class equals,
        // which accepts any Range.
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return java.util.Objects.equals(r.a_2, a_2) && r.b_3 == b_3 && r.c == c && java.util.Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b_3, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a_2 + ", start=" + b_3 + ", end=" + c + ", tag=" + d + ')';
    }
}
