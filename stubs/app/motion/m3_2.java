// Stand-in: androidx.compose.material3.SliderDefaults under the short name app.motion.m3_2 (the body is t0.m3_2).
package app.motion;

public class m3_2 extends t0.m3_2 {
    public m3_2() {
    }
}
