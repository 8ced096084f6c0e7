// Stand-in: Kotlin's NoWhenBranchMatchedException throw helper under the renamed name app.errors.Errors (body in a7.c_2).
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        a7.c_2.d();
    }
}
