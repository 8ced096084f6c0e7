// Stand-in: androidx.compose.foundation.text.CoreTextKt (InlineChildren) under its obfuscated name d0.i_2.
package d0;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /**
     * InlineChildren(text, inlineComponents, composer, changed): composes each inline component with the text of its range.
     * A component is an AnnotatedString.Range whose item is the component's composable (text, composer, changed).
     */
    public static void a(w2.g_2 text, List inlineComponents, w0.k_2 composer, int changed) {
        // Each component is invoked bare, without the placeholder-sized Layout that Compose's
        // InlineChildren wraps it in.
        for (Object component : inlineComponents) {
            w2.e_2 range = (w2.e_2) component;
            ((kotlin.jvm.functions.Function3) range.a_2).invoke(text.subSequence(range.b_3, range.c).toString(), composer, 0);
        }
    }
}
