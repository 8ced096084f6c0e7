// Stand-in: Kotlin's require-failed throw helper under the renamed name w.Checks (body in a7.c_2).
package w;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        a7.c_2.o(message);
    }
}
