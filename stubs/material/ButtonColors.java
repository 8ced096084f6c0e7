// Stand-in: androidx.compose.material3.ButtonColors under the renamed name material.ButtonColors: the first-commit
// t0.s_2 is final, so this name holds one.
package material;

public final class ButtonColors {
    public final t0.s_2 colors;

    public ButtonColors(t0.s_2 colors) {
        this.colors = colors;
    }
}
