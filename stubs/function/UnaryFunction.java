// Stand-in: kotlin.jvm.functions.Function1 under its renamed name function.UnaryFunction (one type with q6.Function1).
package function;

public interface UnaryFunction extends q6.Function1<Object, Object> {
}
