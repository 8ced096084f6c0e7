// Stand-in: androidx.compose.animation.core.Transition (i = its animations, j = its child transitions) under its
// obfuscated name n.h1_2; a = animateTo(targetState). The stand-in runs no frames.
package n;

import java.util.ArrayList;

public class h1_2 {
    public final ArrayList<Object> i = new ArrayList<>();
    public final ArrayList<Object> j = new ArrayList<>();

    /** animateTo(targetState): the stand-in runs no frames, so there is nothing to drive. */
    public void a(Object targetState, w0.k_2 composer, int changed) {
    }
}
