// Stand-in: androidx.compose.ui.text.AnnotatedString by its real name: the supertype of w2.g_2 (annotations, text).
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString {
    public final List<?> annotations;
    public final String text;

    public AnnotatedString(List<?> annotations, String text) {
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
        this.text = text;
    }

    /** AnnotatedString.Range by its real name: the supertype of w2.e_2. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(int start, int end, Object item, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
