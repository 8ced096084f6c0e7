// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name app.modifier.ModifierChain.
package app.modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static m1.Modifier materialize(m1.q_2 modifier, Object composer) {
        return m1.a.c(modifier, composer);
    }
}
