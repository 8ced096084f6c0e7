// Stand-in: Kotlin throw helpers under the renamed name a7.CoroutineErrors (one body with a7.c_2).
package a7;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void unreachable() {
        c_2.q();
    }

    public static void illegalState(String message) {
        c_2.s(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
