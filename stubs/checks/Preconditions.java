// Stand-in: Kotlin's require-failed throw helpers under the renamed name checks.Preconditions (body in a7.c_2).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        a7.c_2.o(message);
    }

    public static void throwIllegalArgument(String message) {
        a7.c_2.o(message);
    }
}
