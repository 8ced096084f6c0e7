// Stand-in: androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsetsPaddingKt under the renamed name v.LayoutBuilders (forwards to v.b_2).
package v;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** WindowInsets.statusBars. */
    public static final v.u0_2 DefaultInsets = v.b_2.d;

    /** windowInsetsPadding(insets). */
    public static m1.Modifier insetsPadding(m1.q_2 modifier, v.u0_2 insets) {
        return v.b_2.u(modifier, insets);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static m1.Modifier padding(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.q(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static m1.Modifier padding(m1.q_2 modifier, float first, float second) {
        return v.b_2.n(modifier, first, second);
    }

    /** padding(horizontal, vertical). */
    public static m1.Modifier paddingAll(m1.q_2 modifier, float first, float second) {
        return v.b_2.n(modifier, first, second);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static m1.Modifier paddingSymmetric(m1.q_2 modifier, float first, float second, int mask) {
        return v.b_2.o(modifier, first, second, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static m1.Modifier paddingWith(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.q(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) (the mask leaves it as given). */
    public static m1.Modifier paddingWithMask(m1.q_2 modifier, float all, int mask) {
        return v.b_2.m(modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(m1.q_2 modifier, w0.k_2 composer) {
        v.b_2.e(modifier, composer);
    }
}
