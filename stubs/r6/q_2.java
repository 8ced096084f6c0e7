// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name r6.q_2 (d is element).
package r6;

public final class q_2 implements java.io.Serializable {
    public boolean d;
}
