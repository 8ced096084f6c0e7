// Stand-in: androidx.compose.ui.text.TextStyle (span style a, text align b, line height c) under its obfuscated name w2.m0_2.
package w2;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.util.Objects;

public class m0_2 {
    public final e0_2 a;
    public final h3.k_2 b;
    public final long c;
    /** The span style under its readable name (the same object as a). */
    public final e0_2 spanStyle;

    public m0_2(e0_2 spanStyle, h3.k_2 textAlign, long lineHeight) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign); Unspecified/null for unset. */
    public m0_2(long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, long lineHeight, h3.k_2 textAlign) {
        this(new e0_2(new h3.o_2(color), fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                t1.s_2.g, null, null), textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with the old values for the bits set in mask. */
    public static textstyle.TextStyle a(m0_2 style, long color, long fontSize, a3.m_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, h3.k_2 textAlign, int mask) {
        e0_2 s = style.a;
        // Unlike Compose's TextStyle.copy, which can replace any field, font style, synthesis,
        // feature settings, baseline shift, transform, locales, background, decoration and shadow
        // always keep style's values here.
        e0_2 span = new e0_2(new h3.o_2((mask & 1) != 0 ? s.a.b() : color), (mask & 2) != 0 ? s.b_3 : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n);
        return new TextStyleValue(span, (mask & 0x8000) != 0 ? style.b : textAlign, (mask & 0x20000) != 0 ? style.c : lineHeight);
    }

    /** Shows this style on a TextView (renderer use). */
    public void applyTo(TextView view) {
        long color = a.a.b();
        if (color != t1.s_2.g) {
            view.setTextColor(t1.y_2.C(color));
        }
        if (i3.o_2.b(a.b_3) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, i3.o_2.c(a.b_3));
        }
        if (a.c != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, a.c.d, a.d != null && a.d.a == 1));
        }
        if (b != null) {
            int gravity = b.a == 3 ? Gravity.CENTER_HORIZONTAL : b.a == 2 || b.a == 6 ? Gravity.END : Gravity.START;
            view.setGravity(gravity | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
        if (i3.o_2.b(c) == 0x100000000L) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, i3.o_2.c(c),
                    view.getResources().getDisplayMetrics())));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a.equals(a) && Objects.equals(((m0_2) other).b, b) && ((m0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
