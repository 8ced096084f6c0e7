// Stand-in: kotlin.jvm.functions.Function5 under its renamed name functions.Function5 (one type with q6.Function5).
package functions;

public interface Function5 extends q6.Function5 {
}
