// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name q6.a (invoke is a).
package q6;

public interface a extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
