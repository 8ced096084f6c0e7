// Stand-in: androidx.compose.animation.core.AnimationVector1D under its real name.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
