// Stand-in: androidx.compose.foundation.layout PaddingKt under the renamed name androidx.compose.foundation.layout.PaddingKt (forwards to v.b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static m1.Modifier padding(m1.q_2 modifier, float value) {
        return v.b_2.m(modifier, value);
    }

    /** padding(start, top, end, bottom). */
    public static m1.Modifier padding(m1.q_2 modifier, float start, float top, float end, float bottom) {
        return v.b_2.q(modifier, start, top, end, bottom, 0);
    }
}
