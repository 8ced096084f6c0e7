// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name r6.FunctionReferenceImpl (one type with r6.h_2).
package r6;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
