// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name q6.r_2 (invoke is m). A real continuation as the last argument reaches the obfuscated method as an h6.c_2.
package q6;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, h6.c_2.adapt(p4));
    }
}
