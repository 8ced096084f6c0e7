/*
 * Turns a function object into the wanted alias, with one method per arity and target type. Null
 * and objects already of the target type come back as the same reference. Anything else gets a new
 * forwarding wrapper on every call, and that wrapper returns what the wrapped function returns.
 */
package app.settings;

/**
 * Hands a function object to a parameter typed with another alias of the same Kotlin function type (q6.a,
 * q6.Function0, kotlin Function0, ...): the object itself when it already has the wanted type, else a lambda
 * forwarding to it. Null stays null.
 */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static q6.a a(kotlin.jvm.functions.Function0 f) {
        // A q6.a passed in is returned unchanged. A plain kotlin Function0 becomes a method
        // reference whose single method calls its invoke with no arguments.
        return f == null || f instanceof q6.a ? (q6.a) f : f::invoke;
    }

    public static q6.Function0 function0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof q6.Function0 ? (q6.Function0) f : f::invoke;
    }

    /**
     * The suppression covers the raw kotlin function types. The wrapper passes its one argument
     * through untouched, with no cast or check on it.
     */
    @SuppressWarnings("unchecked")
    public static q6.l_2 l(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof q6.l_2 ? (q6.l_2) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static q6.Function1 function1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof q6.Function1 ? (q6.Function1) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static q6.p_2 p(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof q6.p_2 ? (q6.p_2) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static q6.Function2 function2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof q6.Function2 ? (q6.Function2) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static q6.q_2 q(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof q6.q_2 ? (q6.q_2) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static q6.s_2 s(kotlin.jvm.functions.Function5 f) {
        if (f == null || f instanceof q6.s_2) {
            return (q6.s_2) f;
        }
        // Here the wrapper is an anonymous class, not a method reference. Its invoke hands the
        // five arguments to f in the same order and returns f's result.
        return new q6.s_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return f.invoke(p1, p2, p3, p4, p5);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static app.functions.PageState pageState(kotlin.jvm.functions.Function5 f) {
        return f == null || f instanceof app.functions.PageState ? (app.functions.PageState) f : f::invoke;
    }
}
