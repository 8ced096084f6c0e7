// Stand-in: androidx.compose.material3.Shapes under the short name app.motion.d3_2 (the body is t0.d3_2).
package app.motion;

public class d3_2 extends t0.d3_2 {
    protected d3_2(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
