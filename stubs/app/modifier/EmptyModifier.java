// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name app.modifier.EmptyModifier; the object is m1.n_2.a.
package app.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = m1.n_2.a;
}
