// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Takes the modifier first; the library's takes the Composer first.
     */
    public static m1.Modifier materializeModifier(m1.q_2 modifier, Object composer) {
        return m1.a.c(modifier, composer);
    }
}
