// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name t0.i0_2 (fields in declaration order:
// a primary, b_3 onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim).
// Every colour scheme is made as an app.motion.i0_2, so it passes both names' casts.
package t0;

public class i0_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;

    /** ColorScheme(colours in declaration order). */
    protected i0_2(long[] colors) {
        // Reads indexes 0 to 28, so a shorter array throws ArrayIndexOutOfBoundsException;
        // Material3's ColorScheme takes each colour as a named parameter instead.
        this.a = colors[0];
        this.b_3 = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
    }

    /** The stand-in's light colours, in declaration order. */
    static long[] defaults() {
        // These light defaults are not Material3's baseline light scheme, so anything left at its
        // default is coloured otherwise than with the library.
        return new long[] {
            t1.y_2.d(0xFF1E63D6L),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFFD6E2FAL),
            t1.y_2.d(0xFF0B2550L),
            t1.y_2.d(0xFF9CBDF2L),
            t1.y_2.d(0xFF5A6474L),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFFE1E5ECL),
            t1.y_2.d(0xFF1D2430L),
            t1.y_2.d(0xFF7A5A8CL),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFFEDDDF5L),
            t1.y_2.d(0xFF2E1838L),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFF1C1C1EL),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFF1C1C1EL),
            t1.y_2.d(0xFFEDEEF2L),
            t1.y_2.d(0xFF50545CL),
            t1.y_2.d(0xFF1E63D6L),
            t1.y_2.d(0xFF303236L),
            t1.y_2.d(0xFFF2F2F4L),
            t1.y_2.d(0xFFC62828L),
            t1.y_2.d(0xFFFFFFFFL),
            t1.y_2.d(0xFFFCDADAL),
            t1.y_2.d(0xFF5A0E0EL),
            t1.y_2.d(0xFF8A8E96L),
            t1.y_2.d(0xFFCDD0D6L),
            t1.y_2.d(0xFF000000L)
        };
    }
}
