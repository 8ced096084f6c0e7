// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name layout.SizeHelper (forwards to v.e1_2).
package layout;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** FillWholeMaxSize. */
    public static final layout.FillModifier FillMaxSize = v.e1_2.c;

    /** FillWholeMaxWidth. */
    public static final layout.FillModifier FillMaxWidth = v.e1_2.a;

    /** FillWholeMaxSize. */
    public static final layout.FillModifier fillSize = v.e1_2.c;

    /** FillWholeMaxWidth. */
    public static final layout.FillModifier fillWidth = v.e1_2.a;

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

    /** padding(all). */
    public static m1.Modifier padding(m1.q_2 modifier, float value) {
        return v.b_2.m(modifier, value);
    }

    /** height. */
    public static m1.Modifier margin(m1.q_2 modifier, float value) {
        return v.e1_2.d(modifier, value);
    }
}
