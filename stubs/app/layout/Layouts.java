// Stand-in: androidx.compose.foundation.layout PaddingKt and BoxScope under the renamed name app.layout.Layouts (forwards to v.b_2 and v.p_2).
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    /** Alignment.Center. */
    public static final m1.i_2 centerAlignment = m1.b_2.h;

    /** BoxScope.align(modifier, alignment). */
    public static m1.Modifier align(m1.q_2 modifier, m1.d_2 alignment) {
        return v.p_2.b.e(modifier, alignment);
    }

    /** padding(all). */
    public static m1.Modifier padding(m1.q_2 modifier, float value) {
        return v.b_2.m(modifier, value);
    }

    /** padding(start, top, end, bottom). */
    public static m1.Modifier padding(m1.q_2 modifier, float start, float top, float end, float bottom) {
        return v.b_2.q(modifier, start, top, end, bottom, 0);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static m1.Modifier paddingDefault(m1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v.b_2.q(modifier, start, top, end, bottom, mask);
    }
}
