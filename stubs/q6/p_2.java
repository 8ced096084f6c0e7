// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name q6.p_2 (invoke is h). A real continuation as the last argument reaches the obfuscated method as an h6.c_2.
package q6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, h6.c_2.adapt(p2));
    }
}
