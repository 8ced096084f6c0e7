// Stand-in: androidx.compose.material3.MenuKt (DropdownMenu) under the renamed name material.Toggle: while expanded,
// a column of the menu items shown over the window; a click outside it or the back key (its popup is focusable)
// dismisses.
package material;


public final class Toggle {
    private Toggle() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    public static void switchWith(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, m1.q_2 modifier, long offset,
            p.w1_2 scrollState, Object properties, t1.l0_2 shape, long containerColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        t0.i0_2 scheme = t0.Locals.colors(composer);
        l2.Views.overlay(composer, context -> {
            v.NodeLayout scrim = v.NodeLayout.box(context);
            scrim.setOnClickListener(clicked -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            return scrim;
        }, (c, flags) -> {
            if (onDismissRequest != null) {
                b.BackHandler.handle(true, onDismissRequest, c);
            }
            // offset, scrollState, properties and both elevations are ignored, so the column
            // neither moves by offset nor scrolls, unlike Material3's DropdownMenu, which does
            // both.
            m1.q_2 menu = (modifier == null ? m1.n_2.a : modifier).d(new p.Background(t0.Locals.or(containerColor, scheme.p),
                    shape)).d(new p.Clickable(null, true)).d(new v.SizeElement(Float.NaN, Float.NaN, 112F, Float.NaN))
                    .d(new v.MaxSize(280F, Float.NaN)).d(new v.PaddingElement(0F, 8F, 0F, 8F));
            l2.Views.group((w0.k_2) c, menu, context -> v.NodeLayout.line(context, false, 0),
                    (c2, f2) -> content.invoke(v.u_2.a, c2, 0));
            return d6.l_2.a;
        });
    }
}
