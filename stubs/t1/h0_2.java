// Stand-in: androidx.compose.ui.graphics.RectangleShape's type under its obfuscated name t1.h0_2.
package t1;

public final class h0_2 implements androidx.compose.ui.graphics.Shape, graphics.ClipShape, graphics.RectShape {
    h0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
