// Stand-in: kotlin.jvm.functions.Function0 under its renamed name q6.Function0 (one type with q6.a).
package q6;

public interface Function0 extends q6.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
