// Stand-in: androidx.compose.foundation.layout PaddingKt and SpacerKt under the renamed name layout.Padding (forwards to v.b_2).
package layout;

public final class Padding {
    private Padding() {
    }

    /** padding(start, top, end, bottom). */
    public static m1.Modifier padding(m1.q_2 modifier, float start, float top, float end, float bottom) {
        return v.b_2.q(modifier, start, top, end, bottom, 0);
    }

    /** padding(all). */
    public static m1.Modifier paddingAll(m1.q_2 modifier, float value) {
        return v.b_2.m(modifier, value);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static m1.Modifier paddingWithDefaults(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.q(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(m1.q_2 modifier, w0.k_2 composer) {
        v.b_2.e(modifier, composer);
    }
}
