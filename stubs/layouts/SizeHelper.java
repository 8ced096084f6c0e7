// Stand-in: androidx.compose.foundation.layout SizeKt under the renamed name layouts.SizeHelper (forwards to v.e1_2).
package layouts;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** FillWholeMaxSize. */
    public static final layouts.FillModifier FILL_MAX_SIZE = v.e1_2.c;

    /** FillWholeMaxWidth. */
    public static final layouts.FillModifier FILL_MAX_WIDTH = v.e1_2.a;

    /** height. */
    public static m1.Modifier height(m1.q_2 modifier, float value) {
        return v.e1_2.d(modifier, value);
    }

    /** size. */
    public static m1.Modifier size(m1.q_2 modifier, float value) {
        return v.e1_2.i(modifier, value);
    }

    /** widthIn(max). */
    public static m1.Modifier widthMax(m1.q_2 modifier, float value) {
        return v.e1_2.n(modifier, value);
    }
}
