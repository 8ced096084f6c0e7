// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its obfuscated name v.a0_2.
package v;

public class a0_2 implements m1.Modifier, v.FillModifier, layout.FillModifier, layouts.FillModifier,
        androidx.compose.foundation.layout.FillElement {
    /** Direction: 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public a0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
