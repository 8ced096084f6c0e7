// Stand-in: kotlin.jvm.functions.Function6 under its renamed name functions.Function6 (one type with q6.t_2).
package functions;

public interface Function6 extends q6.t_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
