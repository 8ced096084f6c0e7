// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context (translate, scale and rotate about a
// pivot) under the renamed name app.transform.DrawTransform; pivots pack x and y float bits.
package app.transform;

public class DrawTransform {
    private final app.ui.DrawContext context;

    public DrawTransform(app.ui.DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void rotate(float degrees, long pivot) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    /**
     * A null canvas makes every transform a no-op here, while Compose's DrawTransform always acts
     * on its canvas.
     */
    private android.graphics.Canvas canvas() {
        app.graphics.DrawCanvas canvas = context.getCanvas();
        return canvas == null ? null : canvas.a;
    }
}
