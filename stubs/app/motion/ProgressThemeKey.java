// Stand-in: androidx.compose.material3.ShapesKt under the renamed name app.motion.ProgressThemeKey (the local is
// t0.e3_2.a).
package app.motion;

public final class ProgressThemeKey {
    /** LocalShapes. */
    public static final runtime.LocalKey local = (runtime.LocalKey) t0.e3_2.a;

    private ProgressThemeKey() {
    }
}
