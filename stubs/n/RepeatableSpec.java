// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (no caller names its type; made by n.d_2.n).
package n;

public class RepeatableSpec implements androidx.compose.animation.core.AnimationSpec {
    public final a0_2 animation;
    public final n0_2 repeatMode;

    public RepeatableSpec(a0_2 animation, n0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
