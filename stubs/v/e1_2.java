// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMax*, height, width, size, heightIn, ...) under its
// obfuscated name v.e1_2.
package v;

public final class e1_2 {
    /** FillWholeMaxWidth. */
    public static final a0_2 a = new a0_2(1, 1F);
    /** FillWholeMaxHeight. */
    public static final a0_2 b = new a0_2(0, 1F);
    /** FillWholeMaxSize. */
    public static final a0_2 c = new a0_2(2, 1F);

    private e1_2() {
    }

    /** height. */
    public static m1.Modifier d(m1.q_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** heightIn(min, max). */
    public static m1.Modifier e(m1.q_2 modifier, float min, float max) {
        return modifier.d(new SizeElement(Float.NaN, Float.NaN, Float.NaN, min)).d(new MaxSize(Float.NaN, max));
    }

    /** heightIn$default(min, max, mask): unspecified sides for the bits set. */
    public static m1.Modifier f(m1.q_2 modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(all). */
    public static m1.Modifier i(m1.q_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, Float.NaN, Float.NaN));
    }

    /** size(width, height). */
    public static m1.Modifier j(m1.q_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, Float.NaN, Float.NaN));
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static m1.Modifier l(m1.q_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.d(new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** width. */
    public static m1.Modifier m(m1.q_2 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN, Float.NaN, Float.NaN));
    }

    /** widthIn(max). */
    public static m1.Modifier n(m1.q_2 modifier, float max) {
        // Takes only a maximum; Compose's widthIn also takes a minimum, defaulting to unspecified.
        return modifier.d(new MaxSize(max, Float.NaN));
    }
}
