// Stand-in: androidx.compose.material3.ShapesKt (LocalShapes a) under its obfuscated name t0.e3_2.
package t0;

public class e3_2 {
    /** LocalShapes (the stand-in's corner sizes). */
    public static final w0.m2_2 a = new runtime.LocalKey(() -> new app.motion.ProgressTheme(c0.e_2.b(4), c0.e_2.b(8), c0.e_2.b(12),
            c0.e_2.b(16), c0.e_2.b(28)));

    protected e3_2() {
    }
}
