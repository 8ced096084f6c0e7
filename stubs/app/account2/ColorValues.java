// Stand-in: androidx.compose.ui.graphics.Color.Blue (the link colour) under the renamed name app.account2.ColorValues.
package app.account2;

public final class ColorValues {
    /** Color.Blue. */
    public static final long linkColor = t1.y_2.d(0xFF0000FFL);

    private ColorValues() {
    }
}
