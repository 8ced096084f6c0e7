// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ModifierChain.
package ui;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static m1.Modifier materialize(m1.q_2 modifier, Object composer) {
        return m1.a.c(modifier, composer);
    }

    /**
     * Same call as materialize; Compose has no foldModifiers.
     */
    public static m1.Modifier foldModifiers(m1.q_2 modifier, Object composer) {
        return m1.a.c(modifier, composer);
    }
}
