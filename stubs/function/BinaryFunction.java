// Stand-in: kotlin.jvm.functions.Function2 under its renamed name function.BinaryFunction (one type with q6.Function2).
package function;

public interface BinaryFunction extends q6.Function2 {
}
