// Stand-in: androidx.compose.animation.core.TwoWayConverter (toVector, fromVector) under the renamed name animation.AnimationSpec.
package animation;

import kotlin.jvm.functions.Function1;

/**
 * A class holding two functions, where the library's TwoWayConverter is an interface.
 */
public class AnimationSpec {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public AnimationSpec(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
