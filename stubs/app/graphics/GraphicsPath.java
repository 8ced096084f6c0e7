// Stand-in: androidx.compose.ui.graphics.AndroidPath (the android path, the rect it reuses) under the renamed name
// app.graphics.GraphicsPath (the body is t1.i_2; nativePath = a).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class GraphicsPath extends t1.i_2 {
    public final Path nativePath;
    public RectF rect;

    public GraphicsPath() {
        super(new Path());
        this.nativePath = a;
    }

    public void reset() {
        nativePath.reset();
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    /** getBounds. */
    public app.geometry.Rect getBounds() {
        RectF bounds = new RectF();
        nativePath.computeBounds(bounds, true);
        return new app.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op op = operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.DIFFERENCE;
        return nativePath.op(first.nativePath, second.nativePath, op);
    }

    /** addRoundRect(roundRect). */
    public static void addRoundRect(GraphicsPath path, app.geometry.RoundRect rect) {
        if (path.rect == null) {
            path.rect = new RectF();
        }
        path.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.nativePath.addRoundRect(path.rect, radii, Path.Direction.CCW);
    }
}
