// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (the value it shows) under its
// obfuscated name n.d1_2.
package n;

public class d1_2 {
    public final w0.x0_2 value;

    public d1_2(Object initialValue) {
        this.value = new runtime.MutableState(initialValue);
    }
}
