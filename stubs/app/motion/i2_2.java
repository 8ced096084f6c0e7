// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the short name app.motion.i2_2 (the body is t0.i2_2).
package app.motion;

public class i2_2 extends t0.i2_2 {
    private i2_2() {
    }
}
