// Stand-in: androidx.compose.material3.Typography under its obfuscated name t0.b5_2 (fields in declaration order:
// a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall, p displayLargeEmphasized, q headlineLargeEmphasized, r titleLargeEmphasized, s bodyLargeEmphasized). Sizes are the stand-in's own.
// Every typography is made as an app.motion.b5_2, so it passes both names' casts.
package t0;

public class b5_2 {
    public final app.text.TextStyle a;
    public final app.text.TextStyle b;
    public final app.text.TextStyle c;
    public final app.text.TextStyle d;
    public final app.text.TextStyle e;
    public final app.text.TextStyle f;
    public final app.text.TextStyle g;
    public final app.text.TextStyle h;
    public final app.text.TextStyle i;
    public final app.text.TextStyle j;
    public final app.text.TextStyle k;
    public final app.text.TextStyle l;
    public final app.text.TextStyle m;
    public final app.text.TextStyle n;
    public final app.text.TextStyle o;
    public final app.text.TextStyle p;
    public final app.text.TextStyle q;
    public final app.text.TextStyle r;
    public final app.text.TextStyle s;

    /** Typography(styles in declaration order). */
    protected b5_2(w2.m0_2[] styles) {
        this.a = (app.text.TextStyle) styles[0];
        this.b = (app.text.TextStyle) styles[1];
        this.c = (app.text.TextStyle) styles[2];
        this.d = (app.text.TextStyle) styles[3];
        this.e = (app.text.TextStyle) styles[4];
        this.f = (app.text.TextStyle) styles[5];
        this.g = (app.text.TextStyle) styles[6];
        this.h = (app.text.TextStyle) styles[7];
        this.i = (app.text.TextStyle) styles[8];
        this.j = (app.text.TextStyle) styles[9];
        this.k = (app.text.TextStyle) styles[10];
        this.l = (app.text.TextStyle) styles[11];
        this.m = (app.text.TextStyle) styles[12];
        this.n = (app.text.TextStyle) styles[13];
        this.o = (app.text.TextStyle) styles[14];
        this.p = (app.text.TextStyle) styles[15];
        this.q = (app.text.TextStyle) styles[16];
        this.r = (app.text.TextStyle) styles[17];
        this.s = (app.text.TextStyle) styles[18];
    }

    /** The stand-in's default styles. */
    static w2.m0_2[] defaults() {
        // Display sizes here are 36, 30 and 26sp, against Material3's defaults of 57, 45 and 36sp.
        return new w2.m0_2[] {
            style(36, a3.m_2.g),
            style(30, a3.m_2.g),
            style(26, a3.m_2.g),
            style(28, a3.m_2.g),
            style(24, a3.m_2.g),
            style(22, a3.m_2.g),
            style(20, a3.m_2.g),
            style(16, a3.m_2.h),
            style(14, a3.m_2.h),
            style(16, a3.m_2.g),
            style(14, a3.m_2.g),
            style(12, a3.m_2.g),
            style(14, a3.m_2.h),
            style(12, a3.m_2.h),
            style(11, a3.m_2.h),
            style(36, a3.m_2.h),
            style(28, a3.m_2.h),
            style(20, a3.m_2.h),
            style(16, a3.m_2.h)
        };
    }

    private static w2.m0_2 style(float sp, a3.m_2 weight) {
        long size = i3.o_2.pack(0x100000000L, sp);
        // Line height is the size times 1.4, rounded. 14sp gives 20sp, as in Material3's
        // bodyMedium, but 22sp gives 31sp, where Material3's titleLarge has 28sp.
        long lineHeight = i3.o_2.pack(0x100000000L, Math.round(sp * 1.4F));
        return new app.text.TextStyle(t1.s_2.g, size, weight, i3.o_2.c, lineHeight, null);
    }
}
