// Stand-in: kotlin.jvm.functions.Function2 under its renamed name app.functions.Function2 (one type with functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {
}
