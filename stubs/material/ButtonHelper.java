// Stand-in: androidx.compose.material3.IconButtonKt (IconButton) under the renamed name material.ButtonHelper (the body
// is t0.s2_2.f).
package material;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** IconButton(...). */
    public static void button(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t0.s_2 colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
