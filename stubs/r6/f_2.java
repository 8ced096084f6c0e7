// Stand-in: kotlin.jvm.internal.FunctionAdapter under its obfuscated name r6.f_2 (b is getFunctionDelegate).
package r6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    d6.b_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
