// Stand-in: androidx.compose.animation.core.AnimationVector (one float per dimension) under the renamed name animation.AnimationVector.
package animation;

import java.util.Arrays;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
