// Stand-in: androidx.compose.material3.SliderState under the short name app.motion.z3_2 (the body is t0.z3_2).
package app.motion;

public class z3_2 extends t0.z3_2 {
    public z3_2(float value) {
        super(value);
    }
}
