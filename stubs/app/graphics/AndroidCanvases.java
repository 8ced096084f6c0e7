// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the renamed name
// app.graphics.AndroidCanvases.
package app.graphics;

public final class AndroidCanvases {
    private AndroidCanvases() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.a;
    }
}
