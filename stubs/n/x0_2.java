// Stand-in: androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial value, target value, initial
// velocity) under its obfuscated name n.x0_2; the stand-in runs no frames, so it is at its target.
package n;

public class x0_2 extends b0_2.Animation {
    public final a0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;

    public x0_2(a0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(targetValue);
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
    }
}
