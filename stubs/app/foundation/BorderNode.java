// Stand-in: androidx.compose.foundation BorderModifierNode (width in dp, brush, shape, the border cache) under the renamed
// name app.foundation.BorderNode.
package app.foundation;

import app.graphics.ColorFactory;

public class BorderNode {
    public float width;
    public t1.SolidBrush brush;
    public OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float width, t1.SolidBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape extends app.graphics.Shape {
        /** A rectangle of the size, or a round rect when the shape has a corner radius. */
        default ColorFactory createOutline(long size, app.units.LayoutDirection layoutDirection,
                androidx.compose.ui.unit.Density density) {
            // Compose's Shape has no default createOutline; this stub builds one from
            // cornerRadiusDp() times density, giving a Rounded outline with four equal corners
            // when positive, otherwise a Rectangle.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = cornerRadiusDp() * density.getDensity();
            if (radius > 0F) {
                long corner = s1.d_2.pack(radius, radius);
                return new app.graphics.OverlayController(
                        new app.geometry.RoundRect(0F, 0F, width, height, corner, corner, corner, corner));
            }
            return new app.graphics.StoreCollector(new app.geometry.Rect(0F, 0F, width, height));
        }
    }
}
