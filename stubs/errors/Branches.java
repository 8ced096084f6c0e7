// Stand-in: Kotlin's NoWhenBranchMatchedException throw helper under the renamed name errors.Branches (body in a7.c_2).
package errors;

public final class Branches {
    private Branches() {
    }

    public static void noWhenBranchMatched() {
        a7.c_2.d();
    }
}
