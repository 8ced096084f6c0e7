// Stand-in: androidx.compose.foundation.layout PaddingKt, SpacerKt, WindowInsetsPaddingKt and BoxWithConstraintsKt
// (merged) under its obfuscated name v.b_2.
package v;

public final class b_2 {
    /** WindowInsets.statusBars (nothing to inset in the stand-in window). */
    public static final w0_2 d = new w0_2(0F, 0F, 0F, 0F);
    /** WindowInsets.navigationBars. */
    public static final w0_2 f = new w0_2(0F, 0F, 0F, 0F);

    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the box scope. */
    public static void a(m1.q_2 modifier, m1.d_2 alignment, g1.f_2 content, w0.k_2 composer, int changed, int mask) {
        m1.q_2 m = modifier == null ? m1.n_2.a : modifier;
        int gravity = (mask & 2) != 0 || alignment == null ? m1.b_2.d.gravity() : alignment.gravity();
        l2.Views.group(composer, m, context -> new BoxLayout(context, gravity), (c, flags) -> {
            android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
            // The scope always gets minimums of zero and the whole display's pixel size as
            // maximums, with a null density field, where Compose passes the box's own incoming
            // constraints.
            content.g(new q_2(null, i3.a.pack(0, dm.widthPixels, 0, dm.heightPixels)), c, 0);
            return d6.l_2.a;
        });
    }

    /** PaddingValues(all). */
    public static w0_2 b(float all) {
        return new w0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal = h, vertical = h). */
    public static w0_2 d(float all) {
        return new w0_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void e(m1.q_2 modifier, w0.k_2 composer) {
        l2.Views.leaf(composer, modifier, SpacerView::new, null);
    }

    /** padding(paddingValues). */
    public static m1.Modifier l(m1.q_2 modifier, u0_2 values) {
        return modifier.d(new PaddingElement(values.start(), values.top(), values.end(), values.bottom()));
    }

    /** padding(all). */
    public static m1.Modifier m(m1.q_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static m1.Modifier n(m1.q_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static m1.Modifier o(m1.q_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding$default(start, top, end, mask) with a zero bottom. */
    public static m1.Modifier p(m1.q_2 modifier, float start, float top, float end, int mask) {
        return q(modifier, start, top, end, 0F, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static m1.Modifier q(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    /** width(IntrinsicSize.Max): the views size to their content already. */
    public static m1.Modifier t(m1.q_2 modifier) {
        return m1.Modifier.of(modifier);
    }

    /** windowInsetsPadding(insets). */
    public static m1.Modifier u(m1.q_2 modifier, u0_2 insets) {
        // The insets become fixed padding and are not consumed for descendants, as Compose's
        // windowInsetsPadding does.
        return l(modifier, insets);
    }
}
