// Stand-in: kotlin.Result under its renamed name stdlib.Results.
package stdlib;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return d6.i_2.a(result);
    }
}
