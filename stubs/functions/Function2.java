// Stand-in: kotlin.jvm.functions.Function2 under its renamed name functions.Function2 (one type with q6.Function2).
package functions;

public interface Function2 extends q6.Function2 {
}
