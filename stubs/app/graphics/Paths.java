// Stand-in: androidx.compose.ui.graphics AndroidPath_androidKt (Path()) and the graphics throw helper under the renamed
// name app.graphics.Paths.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
