// Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name r6.Intrinsics (h is throwUninitializedPropertyAccessException).
package r6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.b(first, second);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
