// Stand-in: kotlin.jvm.functions.Function2 under its renamed name q6.Function2 (one type with q6.p_2).
package q6;

public interface Function2 extends q6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
