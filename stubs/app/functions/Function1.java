// Stand-in: kotlin.jvm.functions.Function1 under its renamed name app.functions.Function1 (one type with functions.Function1).
package app.functions;

public interface Function1 extends functions.Function1 {
}
