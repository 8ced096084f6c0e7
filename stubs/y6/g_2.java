// Stand-in: kotlin.text.DelimitedRangesSequence under its obfuscated name y6.g_2 (the ranges between the matches getNextMatch finds).
package y6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements kotlin.sequences.Sequence<w6.d_2> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;

    /** getNextMatch(input, fromIndex) returns (index, length) of the next delimiter as a pair, or null. */
    public g_2(CharSequence input, kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch, int kind) {
        // The third argument is ignored: splitting always starts at index 0 and never stops at a
        // limit, unlike the library's sequence, which takes a start index and a limit.
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<w6.d_2> iterator() {
        return new Iterator<w6.d_2>() {
            private int currentStart;
            private int nextSearch;
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public w6.d_2 next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int last = input.length() - 1;
                Object match = nextSearch > input.length() ? null : getNextMatch.invoke(input, nextSearch);
                if (match == null) {
                    done = true;
                    return new w6.d_2(currentStart, last, 1);
                }
                int index;
                int length;
                if (match instanceof d6.g_2) {
                    index = (Integer) ((d6.g_2) match).d;
                    length = (Integer) ((d6.g_2) match).e;
                } else {
                    index = (Integer) ((kotlin.Pair<?, ?>) match).getFirst();
                    length = (Integer) ((kotlin.Pair<?, ?>) match).getSecond();
                }
                w6.d_2 range = new w6.d_2(currentStart, index - 1, 1);
                currentStart = index + length;
                nextSearch = currentStart + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
