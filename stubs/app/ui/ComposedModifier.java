// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name app.ui.ComposedModifier.
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** modifier is any renamed Modifier; every modifier object is an m1.Modifier. */
    public static m1.Modifier materialize(Object modifier, Object composer) {
        return m1.a.c((m1.q_2) modifier, composer);
    }
}
