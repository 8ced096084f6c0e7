// Stand-in: kotlin.jvm.functions.Function1 under its renamed name q6.Function1 (one type with q6.l_2).
package q6;

public interface Function1<P1, R> extends q6.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
