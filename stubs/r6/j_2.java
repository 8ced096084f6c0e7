// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name r6.j_2 (b is areEqual).
package r6;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
