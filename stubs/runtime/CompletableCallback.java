// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the renamed name runtime.CompletableCallback; the body is r6.h_2, receiver is its bound receiver e.
package runtime;

public abstract class CompletableCallback extends r6.h_2 {
    public final Object receiver;

    public CompletableCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = receiver;
    }
}
