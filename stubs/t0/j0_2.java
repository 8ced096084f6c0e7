// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme a, lightColorScheme f) under its obfuscated name t0.j0_2.
package t0;

public class j0_2 {
    /** LocalColorScheme. */
    public static final w0.m2_2 a = new runtime.LocalKey(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    protected j0_2() {
    }

    /**
     * lightColorScheme(24 colours, mask): the colours fill, in declaration order, the places whose mask bit is clear;
     * a set bit (or 0) keeps the light default.
     */
    public static app.motion.AppThemeValues f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23};
        long[] colors = i0_2.defaults();
        int next = 0;
        for (int index = 0; index < colors.length && next < given.length; index++) {
            if ((mask >> index & 1) == 0) {
                long color = given[next++];
                // A passed value of 0 or t1.s_2.g also keeps the default; the library keeps
                // whatever was passed for a clear bit.
                if (color != 0L && color != t1.s_2.g) {
                    colors[index] = color;
                }
            }
        }
        return new app.motion.AppThemeValues(colors);
    }
}
