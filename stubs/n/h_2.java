// Stand-in: androidx.compose.animation.core.AnimationScope under its obfuscated name n.h_2 (a = its type converter, whose
// b is fromVector; e = the value's state; f = the velocity vector; a() = cancelAnimation). The body is the renamed
// app.anim.AnimationEvent.
package n;

public class h_2 extends app.anim.AnimationEvent {
    public final Converter a;
    public final w0.g1_2 e;
    public Object f;
    /** False once the animation was cancelled. */
    public boolean running = true;

    public h_2(animation.AnimationSpec converter, w0.g1_2 state, animation.AnimationVector velocity) {
        super(state, velocity);
        this.a = new Converter(converter);
        this.e = state;
        this.f = velocity;
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }

    /** The converter as the frame callbacks call it (b = fromVector). */
    public static final class Converter {
        public final q6.l_2 b;

        Converter(animation.AnimationSpec spec) {
            this.b = vector -> spec.fromVector.invoke(vector);
        }
    }
}
