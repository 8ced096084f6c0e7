// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name modifier.FillModifierHolder; the object is m1.n_2.a.
package modifier;

public interface FillModifierHolder extends Modifier {
    FillModifierHolder INSTANCE = m1.n_2.a;
}
