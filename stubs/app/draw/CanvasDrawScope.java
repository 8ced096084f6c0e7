// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (draw params, draw context) under the renamed name
// app.draw.CanvasDrawScope.
package app.draw;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams params = new DrawParams();
    public final app.ui.DrawContext drawContext = new app.ui.DrawContext(params);

    @Override
    public app.ui.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return params.density == null ? 1F : params.density.getDensity();
    }
}
