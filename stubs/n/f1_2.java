// Stand-in: the frame loop coroutine block of a Transition under its obfuscated name n.f1_2 ((transition, completion)).
// The stand-in runs no frames, so the block ends at once.
package n;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1_2 transition;

    public f1_2(h1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
