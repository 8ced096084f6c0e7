// Stand-in: androidx.compose.material3.ButtonKt under its real name (the body is t0.s2_2.b).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape,
            t0.s_2 colors, t0.x_2 elevation, p.v_2 border, v.u0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
