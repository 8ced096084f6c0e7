// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name androidx.compose.ui.FillModifierHolder; the object is m1.n_2.a.
package androidx.compose.ui;

public interface FillModifierHolder extends Modifier {
    FillModifierHolder INSTANCE = m1.n_2.a;
}
