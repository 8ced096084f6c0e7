// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name r6.v_2 (a is its reflection factory).
package r6;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
