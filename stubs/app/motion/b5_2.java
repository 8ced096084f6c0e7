// Stand-in: androidx.compose.material3.Typography under the short name app.motion.b5_2 (the body is t0.b5_2).
package app.motion;

public class b5_2 extends t0.b5_2 {
    protected b5_2(w2.m0_2[] styles) {
        super(styles);
    }
}
