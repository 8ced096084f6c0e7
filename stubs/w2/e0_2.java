// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name w2.e0_2. Fields: a foreground, b_3 fontSize,
// c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j textGeometricTransform, k localeList, l background, m textDecoration, n shadow.
package w2;

import java.util.Objects;

public final class e0_2 implements b_2 {
    public final h3.o_2 a;
    public final long b_3;
    public final app.crosshair.render.m_2 c;
    public final app.crosshair.render.k_2 d;
    public final app.crosshair.render.l_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final h3.a i;
    public final h3.p_2 j;
    public final Object k;
    public final long l;
    public final h3.l_2 m;
    public final t1.k0_2 n;
    /** The text colour under its readable name (the value of a). */
    public final long color;

    /** SpanStyle(color, ..., shadow) with defaults for the bits set in mask. */
    public e0_2(long color, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.l_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, h3.a baselineShift, h3.p_2 textGeometricTransform,
            Object localeList, long background, h3.l_2 textDecoration, t1.k0_2 shadow, int mask) {
        this(new h3.o_2((mask & 1) != 0 ? t1.s_2.g : color), (mask & 2) != 0 ? i3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? i3.o_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? t1.s_2.g : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }

    public e0_2(h3.o_2 foreground, long fontSize, a3.m_2 fontWeight, a3.k_2 fontStyle, a3.l_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, h3.a baselineShift,
            h3.p_2 textGeometricTransform, Object localeList, long background, h3.l_2 textDecoration, t1.k0_2 shadow) {
        this.a = foreground;
        this.color = foreground == null ? t1.s_2.g : foreground.b();
        this.b_3 = fontSize;
        // A font weight, style or synthesis that is not already of the render type is rebuilt from
        // its own field, so the stored object may differ from the argument, whereas Compose's
        // SpanStyle keeps each argument as given.
        this.c = fontWeight == null || fontWeight instanceof app.crosshair.render.m_2 ? (app.crosshair.render.m_2) fontWeight
                : new app.crosshair.render.FontWeight(fontWeight.d);
        this.d = fontStyle == null || fontStyle instanceof app.crosshair.render.k_2 ? (app.crosshair.render.k_2) fontStyle
                : new app.crosshair.render.k_2(fontStyle.a);
        this.e = fontSynthesis == null || fontSynthesis instanceof app.crosshair.render.l_2
                ? (app.crosshair.render.l_2) fontSynthesis : new app.crosshair.render.l_2(fontSynthesis.a);
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    private static long unit(long value, long fallback) {
        return Float.isNaN(i3.o_2.c(value)) ? fallback : value;
    }

    /** merge(other): the other style's set values win. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        long color = other.a.b() != t1.s_2.g ? other.a.b() : a.b();
        return new e0_2(new h3.o_2(color), unit(other.b_3, b_3), other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, unit(other.h, h), other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k != null ? other.k : k, other.l != t1.s_2.g ? other.l : l, other.m != null ? other.m : m,
                other.n != null ? other.n : n);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) o;
        return a.equals(s.a) && b_3 == s.b_3 && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b_3, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
