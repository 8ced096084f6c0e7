// Stand-in: kotlin.jvm.functions.Function4 under its renamed name q6.Function4 (one type with q6.r_2).
package q6;

public interface Function4 extends q6.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
