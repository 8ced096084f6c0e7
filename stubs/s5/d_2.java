// Stand-in: the delimiter finder of kotlin.text.StringsKt.rangesDelimitedBy under its obfuscated name s5.d_2
// (h(text, fromIndex) gives (index, length) of the earliest delimiter as a d6.g_2, or null).
package s5;

import java.util.List;

public final class d_2 implements q6.p_2 {
    private final List<String> delimiters;

    public d_2(List<String> delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Object h(Object text, Object fromIndex) {
        // Case always has to match exactly here, while rangesDelimitedBy passes its own ignoreCase
        // through.
        kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf((CharSequence) text, delimiters, (Integer) fromIndex, false);
        return found == null ? null : new d6.g_2(found.getFirst(), found.getSecond().length());
    }
}
