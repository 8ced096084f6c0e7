// Stand-in: androidx.compose.material3.ColorScheme under the short name app.motion.i0_2 (the body is t0.i0_2).
package app.motion;

public class i0_2 extends t0.i0_2 {
    protected i0_2(long[] colors) {
        super(colors);
    }
}
