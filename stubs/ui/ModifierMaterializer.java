// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m1.Modifier materialize(m1.q_2 modifier, Object composer) {
        return m1.a.c(modifier, composer);
    }
}
