// Stand-in: androidx.compose.ui.graphics.AndroidPaint (android paint a, blend mode b, color filter d) under its obfuscated name t1.g_2.
package t1;

import android.graphics.Paint;

public class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    /** strokeCap. */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin. */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 2 : join == Paint.Join.BEVEL ? 1 : 0;
    }

    /** setAlpha. */
    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255F));
    }

    /** setBlendMode. */
    public void d(int mode) {
        // Only stored here: the Paint's transfer mode never changes, whereas Compose applies the
        // blend mode to the Paint.
        b = mode;
    }

    /** setColor. */
    public void e(long color) {
        a.setColor(y_2.C(color));
    }

    /** setColorFilter. */
    public void f(Object filter) {
        // Also only stored and never set on the Paint.
        d = filter;
    }

    /** setFilterQuality. */
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    /** setStrokeCap. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin. */
    public void j(int join) {
        a.setStrokeJoin(join == 2 ? Paint.Join.ROUND : join == 1 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** setStyle (1 = stroke). */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
