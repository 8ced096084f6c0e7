// Stand-in: Kotlin throw helpers under the renamed name errors.CoroutineErrors (bodies in a7.c_2).
package errors;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        a7.c_2.s(message);
    }

    public static void illegalArgument(String message) {
        a7.c_2.o(message);
    }

    public static void noSuchElement(String message) {
        a7.c_2.x(message);
    }

    public static void unreachable() {
        a7.c_2.q();
    }

    public static void fail() {
        a7.c_2.d();
    }
}
