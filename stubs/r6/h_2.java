// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name r6.h_2 (a reference to a named function;
// e is the bound receiver). Not the served class: its raw Function supertype would clash with the q6 function types
// that subclasses implement.
package r6;

public abstract class h_2 {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A reference bound to receiver; the last argument (R8's extra constructor mark) is not used. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // Keeps only the receiver; Kotlin keeps arity, owner, name and signature too.
        this.e = receiver;
    }
}
