// Stand-in: kotlin.jvm.functions.Function1 under its renamed name functions.Function1 (one type with q6.Function1).
package functions;

public interface Function1 extends q6.Function1<Object, Object> {
}
