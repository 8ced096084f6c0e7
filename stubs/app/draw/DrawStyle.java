// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name app.draw.DrawStyle.
package app.draw;

public abstract class DrawStyle {
    /** Sets the android paint's style (and stroke) for this draw style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
