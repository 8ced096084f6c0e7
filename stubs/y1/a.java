// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (image, size; filterQuality g) and, with a resource id,
// painterResource's painter, under its obfuscated name y1.a.
package y1;

public class a {
    public final t1.f_2 a;
    public final long b;
    public final int resId;
    /**
     * g starts at 0, FilterQuality.None in Compose, where a BitmapPainter starts at
     * FilterQuality.Low.
     */
    public int g;

    public a(t1.f_2 image, long size) {
        this.a = image;
        this.b = size;
        this.resId = 0;
    }

    /** A painter for a drawable resource. */
    public a(int resId) {
        this.a = null;
        this.b = 0L;
        this.resId = resId;
    }
}
