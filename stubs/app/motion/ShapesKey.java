// Stand-in: androidx.compose.material3.ShapesKt under the renamed name app.motion.ShapesKey (the local is t0.e3_2.a).
package app.motion;

public final class ShapesKey {
    /** LocalShapes. */
    public static final runtime.LocalKey Local = (runtime.LocalKey) t0.e3_2.a;

    private ShapesKey() {
    }
}
