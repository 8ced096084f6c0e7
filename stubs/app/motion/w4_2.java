// Stand-in: androidx.compose.material3.TextKt under the short name app.motion.w4_2 (the body is t0.w4_2).
package app.motion;

public class w4_2 extends t0.w4_2 {
    private w4_2() {
    }
}
