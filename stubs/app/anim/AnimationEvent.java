// Stand-in: androidx.compose.animation.core.AnimationScope (the value's state, the velocity vector) under the renamed name
// app.anim.AnimationEvent.
package app.anim;

public class AnimationEvent {
    public final androidx.compose.runtime.State<?> state;
    public animation.AnimationVector velocity;

    public AnimationEvent(androidx.compose.runtime.State<?> state, animation.AnimationVector velocity) {
        this.state = state;
        this.velocity = velocity;
    }
}
