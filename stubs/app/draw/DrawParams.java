// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas, size)
// under the renamed name app.draw.DrawParams.
package app.draw;

public class DrawParams {
    public androidx.compose.ui.unit.Density density;
    public app.units.LayoutDirection layoutDirection = i3.m_2.Ltr;
    /**
     * Null, unlike Compose's EmptyCanvas default.
     */
    public app.graphics.DrawCanvas canvas;
    public long size;
}
