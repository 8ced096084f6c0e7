// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name q6.l_2 (invoke is j). A real continuation as the last argument reaches the obfuscated method as an h6.c_2.
package q6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(h6.c_2.adapt(p1));
    }
}
