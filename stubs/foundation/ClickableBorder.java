// Stand-in: androidx.compose.foundation BorderStrokeKt and ClickableKt under the renamed name foundation.ClickableBorder (the body is p.n_2).
package foundation;

public final class ClickableBorder {
    private ClickableBorder() {
    }

    /** BorderStroke(width, color). */
    public static foundation.Border borderStroke(float width, long color) {
        return p.n_2.a(width, color);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick). */
    public static m1.Modifier clickable(int mask, String onClickLabel, m1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return p.n_2.i(mask, onClickLabel, modifier, onClick, enabled);
    }
}
