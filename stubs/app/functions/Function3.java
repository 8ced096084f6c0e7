// Stand-in: kotlin.jvm.functions.Function3 under its renamed name app.functions.Function3 (one type with functions.Function3).
package app.functions;

public interface Function3 extends functions.Function3 {
}
