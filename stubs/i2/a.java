// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException b) under its obfuscated name i2.a.
package i2;

public final class a {
    private a() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
