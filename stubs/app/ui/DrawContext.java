// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform) of a CanvasDrawScope under the
// renamed name app.ui.DrawContext (reads and writes the scope's draw params).
package app.ui;

public class DrawContext {
    private final app.draw.DrawParams params;
    public final app.transform.DrawTransform transform;

    public DrawContext(app.draw.DrawParams params) {
        this.params = params;
        this.transform = new app.transform.DrawTransform(this);
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public app.graphics.DrawCanvas getCanvas() {
        return params.canvas;
    }
}
