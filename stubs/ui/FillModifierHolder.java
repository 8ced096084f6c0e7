// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name ui.FillModifierHolder; the object is m1.n_2.a.
package ui;

public interface FillModifierHolder extends Modifier {
    FillModifierHolder INSTANCE = m1.n_2.a;
    FillModifierHolder base = m1.n_2.a;
}
