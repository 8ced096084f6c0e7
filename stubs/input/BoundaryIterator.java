// Stand-in: the word-boundary iterator of compose text selection (java.text.BreakIterator over the text) under the renamed
// name input.BoundaryIterator.
package input;

import java.text.BreakIterator;

public class BoundaryIterator {
    private final BreakIterator iterator;
    private final int length;

    public BoundaryIterator(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
        this.length = text.length();
    }

    /** The first boundary after offset, or -1 at the end. */
    public int following(int offset) {
        return offset >= length ? -1 : iterator.following(offset);
    }

    /** The last boundary before offset, or -1 at the start. */
    public int preceding(int offset) {
        return offset <= 0 ? -1 : iterator.preceding(offset);
    }
}
