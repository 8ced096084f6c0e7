// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name v.SizeHelper (forwards to v.e1_2).
package v;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** The empty Modifier. */
    public static final v.Key Default = v.Key.EMPTY;

    /** FillWholeMaxWidth. */
    public static final v.FillModifier FillMaxWidth = v.e1_2.a;

    /** FillWholeMaxWidth. */
    public static final v.FillModifier fillWidth = v.e1_2.a;

    /** height. */
    public static m1.Modifier height(m1.q_2 modifier, float value) {
        return v.e1_2.d(modifier, value);
    }

    /** size. */
    public static m1.Modifier size(m1.q_2 modifier, float value) {
        return v.e1_2.i(modifier, value);
    }

    /** width. */
    public static m1.Modifier width(m1.q_2 modifier, float value) {
        return v.e1_2.m(modifier, value);
    }

    /** heightIn$default(min, max, mask). */
    public static m1.Modifier sizeIn(m1.q_2 modifier, float first, float second, int mask) {
        return v.e1_2.f(modifier, first, second, mask);
    }
}
