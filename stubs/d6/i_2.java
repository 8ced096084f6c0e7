// Stand-in: kotlin.Result under its obfuscated name d6.i_2 (a is exceptionOrNull).
package d6;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
