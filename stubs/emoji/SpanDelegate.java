// Stand-in: emoji2 EmojiProcessor.EmojiProcessCallback under the name emoji.SpanDelegate (getSpannable = getResult,
// applySpan = handleEmoji).
package emoji;

public interface SpanDelegate {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, SpanInfo spanInfo);
}
