// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name q6.q_2 (invoke is g). A real continuation as the last argument reaches the obfuscated method as an h6.c_2.
package q6;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, h6.c_2.adapt(p3));
    }
}
