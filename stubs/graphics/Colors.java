// Stand-in: androidx.compose.ui.graphics.Color.Companion (Black as the icon fill, White) under the renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long iconFill = t1.s_2.b;
    public static final long headerText = t1.s_2.c;

    private Colors() {
    }
}
