// Stand-in: kotlin.jvm.functions.Function0 under its renamed name app.functions.Function0 (one type with functions.Function0).
package app.functions;

public interface Function0 extends functions.Function0 {
}
