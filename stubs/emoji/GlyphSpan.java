// Stand-in: emoji2 TypefaceEmojiSpan under the name emoji.GlyphSpan: takes the place of an emoji's characters; with no
// bundled emoji font it measures and draws them with the text's own paint.
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class GlyphSpan extends ReplacementSpan {
    public final SpanInfo spanInfo;

    public GlyphSpan(SpanInfo spanInfo) {
        this.spanInfo = spanInfo;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
