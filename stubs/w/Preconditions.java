// Stand-in: Kotlin's require-failed throw helper under the renamed name w.Preconditions (body in a7.c_2).
package w;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a7.c_2.o(message);
    }
}
