// Stand-in: androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPaddingKt under the renamed name layouts.LayoutBuilders (forwards to v.b_2).
package layouts;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** WindowInsets.statusBars. */
    public static final v.u0_2 STATUS_BARS = v.b_2.d;

    /** WindowInsets.navigationBars. */
    public static final v.u0_2 NAVIGATION_BARS = v.b_2.f;

    /** windowInsetsPadding(insets). */
    public static m1.Modifier insetsPadding(m1.q_2 modifier, v.u0_2 insets) {
        return v.b_2.u(modifier, insets);
    }

    /** padding(all). */
    public static m1.Modifier padding(m1.q_2 modifier, float value) {
        return v.b_2.m(modifier, value);
    }

    /** padding(horizontal, vertical). */
    public static m1.Modifier padding(m1.q_2 modifier, float first, float second) {
        return v.b_2.n(modifier, first, second);
    }

    /** Spacer(modifier). */
    public static void spacer(m1.q_2 modifier, w0.k_2 composer) {
        v.b_2.e(modifier, composer);
    }
}
