// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name r6.r_2 (d is element).
package r6;

public final class r_2 implements java.io.Serializable {
    public float d;
}
