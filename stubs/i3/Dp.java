// Stand-in: androidx.compose.ui.unit.Dp under the renamed name i3.Dp (the body is i3.f_2).
package i3;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }

    /** Dp.compareTo on raw values. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
