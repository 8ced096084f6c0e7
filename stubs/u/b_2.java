// Stand-in: foundation's internal InlineClassHelper checks (c = throwIllegalStateException, d = throwIllegalStateExceptionForNullCheck) under its obfuscated name u.b_2.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        c(message);
    }
}
