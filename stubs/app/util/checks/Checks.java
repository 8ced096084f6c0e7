// Stand-in: Kotlin's require-failed throw helper under the renamed name app.util.checks.Checks (body in a7.c_2).
package app.util.checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        a7.c_2.o(message);
    }
}
