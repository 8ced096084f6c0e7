// Stand-in: kotlin.jvm.functions.Function3 under its renamed name functions.Function3 (one type with q6.Function3).
package functions;

public interface Function3 extends q6.Function3 {
}
