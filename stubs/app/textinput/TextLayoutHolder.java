// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (layout; decoration-box positions to layout
// positions) under the name app.textinput.TextLayoutHolder (the body is app.sync.c2_2).
package app.textinput;

public class TextLayoutHolder extends app.sync.c2_2 {
    public final app.text.TextLayout layout;
    /** The text's offset inside the decoration box (x high, y low 32 bits as float bits). */
    public long innerOffset;

    public TextLayoutHolder(app.text.TextLayout layout) {
        super(layout);
        this.layout = layout;
    }

    public long toLayoutPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
