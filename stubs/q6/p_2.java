// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name q6.p_2 (invoke is h).
package q6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
