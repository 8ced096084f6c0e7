// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under its obfuscated name m1.a.
package m1;

public final class a {
    private a() {
    }

    /** materializeModifier: modifiers here are plain objects, so the chain is used as it is. */
    public static Modifier c(q_2 modifier, Object composer) {
        return Modifier.of(modifier);
    }
}
