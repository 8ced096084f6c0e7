// Stand-in: Kotlin's require-failed throw helper (message ending in the value) under the renamed name app.util.errors.Errors.
package app.util.errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
