// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed name t1.SolidBrush (the body is t1.n0_2; color = a).
package t1;

public class SolidBrush extends n0_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = a;
    }
}
