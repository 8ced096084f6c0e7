// Stand-in: androidx.compose.material3.TextKt (Text b, ProvideTextStyle a, LocalTextStyle) under its obfuscated name
// t0.w4_2: a TextView.
package t0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

public class w4_2 {
    /** LocalTextStyle. */
    public static final w0.t_2 LocalTextStyle = new w0.t_2(() -> new app.text.TextStyle(t1.s_2.g, i3.o_2.c, null,
            i3.o_2.c, i3.o_2.c, null));

    protected w4_2() {
    }

    /** ProvideTextStyle(style, content). */
    public static void a(w2.m0_2 style, Function2 content, w0.k_2 composer, int changed) {
        Locals.provide(LocalTextStyle, style, content, composer);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); 0 values and nulls keep the style's or the default.
     */
    public static void b(String text, m1.q_2 modifier, long color, long fontSize, a3.m_2 fontWeight, long letterSpacing,
            h3.l_2 textDecoration, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, w2.m0_2 style, w0.k_2 composer, int changed, int changed1, int mask) {
        w2.m0_2 ambient = (w2.m0_2) Locals.get(composer, LocalTextStyle);
        w2.m0_2 shown = style != null ? style : ambient;
        long shownColor = Locals.or(color, Locals.or(shown.a.a.b(), Locals.contentColor(composer)));
        // letterSpacing, textDecoration, lineHeight, softWrap, overflow and minLines are never
        // applied here, while Compose's Text honours them.
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, TextView::new, view -> {
            view.setText(text);
            shown.applyTo(view);
            if (shownColor != t1.s_2.g) {
                view.setTextColor(t1.y_2.C(shownColor));
            }
            if (i3.o_2.b(fontSize) == 0x100000000L) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, i3.o_2.c(fontSize));
            }
            if (fontWeight != null) {
                view.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.d, false));
            }
            if (textAlign != null) {
                new app.text.TextStyle(t1.s_2.g, i3.o_2.c, null, i3.o_2.c, i3.o_2.c, textAlign).applyTo(view);
            }
            // Any positive maxLines also turns on an end ellipsis whatever overflow says, whereas
            // Compose clips unless overflow asks for an ellipsis.
            if (maxLines > 0) {
                view.setMaxLines(maxLines);
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
        });
    }
}
