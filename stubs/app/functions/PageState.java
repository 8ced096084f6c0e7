// Stand-in: kotlin.jvm.functions.Function5 under its renamed name app.functions.PageState (one type with functions.Function5).
package app.functions;

public interface PageState extends functions.Function5 {
}
