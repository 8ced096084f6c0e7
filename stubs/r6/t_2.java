// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name r6.t_2 (d is element).
package r6;

public final class t_2 implements java.io.Serializable {
    public long d;
}
