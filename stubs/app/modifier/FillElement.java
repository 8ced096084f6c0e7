// Stand-in: androidx.compose.foundation.layout.FillElement under the renamed name app.modifier.FillElement (the body is v.a0_2).
package app.modifier;

public class FillElement extends v.a0_2 {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
