// Stand-in: androidx.compose.animation.core.AnimationEndReason under the renamed name animation.AnimationEndReason.
package animation;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
