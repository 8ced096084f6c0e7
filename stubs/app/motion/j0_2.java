// Stand-in: androidx.compose.material3.ColorSchemeKt under the short name app.motion.j0_2 (the body is t0.j0_2).
package app.motion;

public class j0_2 extends t0.j0_2 {
    private j0_2() {
    }
}
