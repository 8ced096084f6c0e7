// Stand-in: androidx.compose.material3.ButtonElevation under the renamed name app.motion.SupportLinkBlock (the body is
// t0.x_2).
package app.motion;

public class SupportLinkBlock extends t0.x_2 {
    public SupportLinkBlock(float elevation) {
        super(elevation);
    }
}
