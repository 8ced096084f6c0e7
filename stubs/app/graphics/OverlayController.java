// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (roundRect) under the renamed name app.graphics.OverlayController
// (an Outline; Outline shares its merged class ColorFactory).
package app.graphics;

public class OverlayController extends ColorFactory {
    public final app.geometry.RoundRect roundRect;

    public OverlayController(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
