// Stand-in: androidx.compose.animation.core.TwoWayConverter under the renamed name app.anim.AnimationConfig (the body is
// animation.AnimationSpec; converter = fromVector).
package app.anim;

import kotlin.jvm.functions.Function1;

public class AnimationConfig extends animation.AnimationSpec {
    public final Function1<Object, Object> converter;

    public AnimationConfig(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
        this.converter = fromVector;
    }
}
