// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name m1.Alignment (the constants are m1.b_2's).
package m1;

public final class Alignment {
    public static final i_2 TopStart = b_2.d;
    public static final i_2 Center = b_2.h;
    public static final ui.VerticalAlignment CenterVertically = b_2.n;
    public static final app.modifier.HorizontalAlignment Start = b_2.p;

    private Alignment() {
    }
}
