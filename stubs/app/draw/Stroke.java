// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join) under the renamed name app.draw.Stroke.
// Caps: 0 Butt, 1 Round, 2 Square; joins: 0 Miter, 1 Round, 2 Bevel.
package app.draw;

import android.graphics.Paint;

/**
 * Holds no path effect, unlike Compose's Stroke, whose fifth argument is one.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with defaults (miter 4, Butt, Miter) for the bits set in mask (2, 4, 8). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0F : width;
        this.miter = (mask & 2) != 0 ? 4F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}
