// Stand-in: androidx.compose.material3.ShapesKt under the short name app.motion.e3_2 (the body is t0.e3_2).
package app.motion;

public class e3_2 extends t0.e3_2 {
    private e3_2() {
    }
}
