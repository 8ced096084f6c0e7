// Stand-in: androidx.compose.material3.TypographyKt under the short name app.motion.c5_2 (the body is t0.c5_2).
package app.motion;

public class c5_2 extends t0.c5_2 {
    private c5_2() {
    }
}
