// Stand-in: androidx.compose.material3.MaterialThemeKt under the short name app.motion.p1_2 (the body is t0.p1_2).
package app.motion;

public class p1_2 extends t0.p1_2 {
    private p1_2() {
    }
}
