// Stand-in: R8's throw helpers of Kotlin code (check/require/error, when and iterator failures) under the obfuscated name a7.c_2.
package a7;

public final class c_2 {
    private c_2() {
    }

    /** error(message): IllegalStateException */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed: IllegalArgumentException */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failed with a message built from three parts */
    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** check failed with a message ending in the value */
    public static void r(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** a call returning Nothing returned: KotlinNothingValueException */
    public static void q() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** exhaustive when without a matching branch: NoWhenBranchMatchedException */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** a path R8 found unreachable */
    public static void m() {
        throw new IllegalStateException();
    }

    /** next() past the end: NoSuchElementException */
    public static void t() {
        throw new java.util.NoSuchElementException();
    }

    /** first()/last() of an empty collection: NoSuchElementException */
    public static void x(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
