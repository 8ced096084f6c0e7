// Stand-in: androidx.compose.ui.text.AnnotatedString (annotations d, text e, span styles f) under its obfuscated name w2.g_2.
package w2;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends androidx.compose.ui.text.AnnotatedString implements CharSequence {
    public final List<e_2> d;
    public final String e;
    public final List<e_2> f;

    @SuppressWarnings("unchecked")
    public g_2(List<?> annotations, String text) {
        super(annotations, text);
        this.d = annotations == null || annotations.isEmpty() ? null : (List<e_2>) annotations;
        this.e = text;
        List<e_2> spans = null;
        if (d != null) {
            for (e_2 range : d) {
                if (range.a_2 instanceof e0_2) {
                    if (spans == null) {
                        spans = new ArrayList<>();
                    }
                    spans.add(range);
                }
            }
        }
        this.f = spans;
    }

    public g_2(String text) {
        this(null, text);
    }

    /** The string annotations with this tag that overlap [start, end). */
    public List<e_2> stringAnnotations(String tag, int start, int end) {
        List<e_2> result = new ArrayList<>();
        if (d != null) {
            for (e_2 range : d) {
                // Both ends count here, so an annotation that only touches the query, such as [0,
                // 3) against [3, 5), is returned, which Compose's getStringAnnotations leaves out.
                if (range.a_2 instanceof g0_2 && tag.equals(range.d) && range.b_3 <= end && start <= range.c) {
                    result.add(range);
                }
            }
        }
        return result;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && java.util.Objects.equals(((g_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return e;
    }
}
