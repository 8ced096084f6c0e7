// Stand-in: androidx.compose.ui.unit.Dp by its real name (the body is i3.f_2; value = d).
package androidx.compose.ui.unit;

public class Dp extends i3.Dp {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
