// Stand-in: androidx.compose.material3.TextKt (Text) under the renamed name app.motion.TextBlock (the body is t0.w4_2).
package app.motion;

/**
 * Unlike material3's Text, these calls in this stub take no fontStyle, fontFamily or onTextLayout
 * argument, so none of those can be passed through here.
 */
public final class TextBlock {
    private TextBlock() {
    }

    /** Text(...) (see t0.w4_2.b). */
    public static void render(String text, m1.q_2 modifier, long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, h3.l_2 textDecoration, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0_2 style, w0.k_2 composer, int changed, int changed1, int mask) {
        t0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(...) (see t0.w4_2.b). */
    public static void text(String text, m1.q_2 modifier, long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, h3.l_2 textDecoration, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0_2 style, w0.k_2 composer, int changed, int changed1, int mask) {
        t0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(...) (see t0.w4_2.b). */
    public static void Text(String text, m1.q_2 modifier, long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, h3.l_2 textDecoration, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0_2 style, w0.k_2 composer, int changed, int changed1, int mask) {
        t0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(...) (see t0.w4_2.b). */
    public static void show(String text, m1.q_2 modifier, long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, h3.l_2 textDecoration, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0_2 style, w0.k_2 composer, int changed, int changed1, int mask) {
        t0.w4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
