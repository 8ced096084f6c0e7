// Stand-in: Kotlin throw helpers under the renamed name app.errors.CoroutineErrors (bodies in a7.c_2).
package app.errors;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void noWhenBranch() {
        a7.c_2.d();
    }

    public static void illegalState(String message) {
        a7.c_2.s(message);
    }

    /** NoSuchElementException(message), as random() of an empty range reports it */
    public static void logError(String message) {
        a7.c_2.x(message);
    }
}
