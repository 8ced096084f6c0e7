// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name r6.s_2 (d is element).
package r6;

public final class s_2 implements java.io.Serializable {
    public int d;
}
