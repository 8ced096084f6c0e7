// Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.NullChecks (areEqual is r6.j_2.b).
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return r6.j_2.b(first, second);
    }
}
