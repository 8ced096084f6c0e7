// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (rect) under the renamed name app.graphics.StoreCollector (an
// Outline; Outline shares its merged class ColorFactory).
package app.graphics;

public class StoreCollector extends ColorFactory {
    public final app.geometry.Rect rect;

    public StoreCollector(app.geometry.Rect rect) {
        this.rect = rect;
    }
}
