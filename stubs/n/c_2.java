// Stand-in: androidx.compose.animation.core.Animatable (its animation state c) under its obfuscated name n.c_2; the
// stand-in runs no frames, so values are set at once.
package n;

public class c_2 {
    public final j_2 c;

    public c_2(Object initialValue) {
        this.c = new j_2(initialValue);
    }

    /** clampToBounds(value): no bounds in the stand-in. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
