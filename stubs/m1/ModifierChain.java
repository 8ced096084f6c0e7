// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name m1.ModifierChain.
package m1;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier materialize(q_2 modifier, Object composer) {
        return a.c(modifier, composer);
    }
}
