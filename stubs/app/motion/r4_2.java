// Stand-in: androidx.compose.material3.SurfaceKt under the short name app.motion.r4_2 (the body is t0.r4_2).
package app.motion;

public class r4_2 extends t0.r4_2 {
    private r4_2() {
    }
}
