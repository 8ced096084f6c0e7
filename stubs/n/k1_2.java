// Stand-in: androidx.compose.animation.core.TweenSpec (duration a, delay b in ms) under its obfuscated name n.k1_2.
package n;

public class k1_2 implements a0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public k1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
