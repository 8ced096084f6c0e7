// Stand-in: kotlin.jvm.functions.Function0 under its renamed name functions.Function0 (one type with q6.Function0).
package functions;

public interface Function0 extends q6.Function0 {
}
