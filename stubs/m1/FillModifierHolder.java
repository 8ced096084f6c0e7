// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name m1.FillModifierHolder; the object is m1.n_2.a.
package m1;

public interface FillModifierHolder extends Modifier {
    FillModifierHolder INSTANCE = n_2.a;
}
