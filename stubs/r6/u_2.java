// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name r6.u_2 (d is element).
package r6;

public final class u_2 implements java.io.Serializable {
    public Object d;
}
