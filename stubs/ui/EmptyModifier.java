// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name ui.EmptyModifier; the object is m1.n_2.a.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = m1.n_2.a;
}
