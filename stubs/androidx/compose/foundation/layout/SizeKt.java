// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name androidx.compose.foundation.layout.SizeKt (forwards to v.e1_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxWidth. */
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = v.e1_2.a;

    /** FillWholeMaxSize. */
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = v.e1_2.c;

    /** height. */
    public static m1.Modifier height(m1.q_2 modifier, float value) {
        return v.e1_2.d(modifier, value);
    }

    /** width. */
    public static m1.Modifier width(m1.q_2 modifier, float value) {
        return v.e1_2.m(modifier, value);
    }

    /** heightIn$default(min, max, mask). */
    public static m1.Modifier heightIn(m1.q_2 modifier, float first, float second, int mask) {
        return v.e1_2.f(modifier, first, second, mask);
    }
}
