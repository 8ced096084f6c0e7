// Stand-in: androidx.compose.foundation BackgroundKt, BorderStrokeKt and ClickableKt under the renamed name foundation.ModifierFactory (the body is p.n_2).
package foundation;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** background(color, shape). */
    public static m1.Modifier background(m1.q_2 modifier, long color, t1.l0_2 shape) {
        return p.n_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static foundation.Border border(float width, long color) {
        return p.n_2.a(width, color);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick). */
    public static m1.Modifier clickable(int mask, String onClickLabel, m1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return p.n_2.i(mask, onClickLabel, modifier, onClick, enabled);
    }
}
