// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (text d, style stack e, annotations f) under its obfuscated name w2.d_2.
package w2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public d_2() {
    }

    /** Builder(text): starts with the text and its annotations. */
    public d_2(g_2 text) {
        int start = d.length();
        d.append(text.e);
        if (text.d != null) {
            for (e_2 range : text.d) {
                f.add(new c_2(start + range.b_3, start + range.c, range.a_2, range.d));
            }
        }
    }

    /** append(text). */
    public void a(String text) {
        d.append(text);
    }

    /** pop: closes the last pushed style or annotation. */
    public void c() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        e.remove(e.size() - 1).end = d.length();
    }

    /** pop(index): closes the pushed styles down to and including index. */
    public void d(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            c();
        }
    }

    /** toAnnotatedString (made as the most renamed AnnotatedString type). */
    public g_2 e() {
        ArrayList<e_2> ranges = new ArrayList<>(f.size());
        for (c_2 range : f) {
            ranges.add(range.a(d.length()));
        }
        return new app.text.StyledText(ranges, d.toString());
    }
}
