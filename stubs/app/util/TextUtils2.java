// Stand-in: kotlin.jvm.internal.Intrinsics (string equality) under its renamed name app.util.TextUtils2.
package app.util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean contentEquals(Object first, Object second) {
        return r6.j_2.b(first, second);
    }
}
