// Stand-in: androidx.compose.animation.core.SpringSpec (no caller names its type; made by n.d_2.p).
package n;

public class SpringSpec implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
