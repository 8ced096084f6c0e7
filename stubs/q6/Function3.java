// Stand-in: kotlin.jvm.functions.Function3 under its renamed name q6.Function3 (one type with q6.q_2).
package q6;

public interface Function3 extends q6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
