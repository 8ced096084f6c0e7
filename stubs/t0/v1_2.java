// Stand-in: androidx.compose.material3.MenuKt (DropdownMenuContent, the menu's max height d) under its obfuscated name
// t0.v1_2: a column of the menu items on the menu's colour and shape.
package t0;

/**
 * Lays the menu items on a surface but ignores expandedState and transformOrigin, so no open or
 * close animation runs, unlike Compose.
 */
public class v1_2 {
    /** The menu's max height in dp. */
    public static final float d = 320F;

    protected v1_2() {
    }

    /** DropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation,
     * shadowElevation, content). */
    public static void a(m1.q_2 modifier, n.h0_2 expandedState, w0.x0_2 transformOrigin, p.w1_2 scrollState,
            t1.l0_2 shape, long containerColor, float tonalElevation, float shadowElevation, g1.f_2 content,
            w0.k_2 composer, int changed) {
        r4_2.a(modifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null,
                new t1_2(m1.n_2.a, scrollState, content), composer, 0, 8);
    }
}
