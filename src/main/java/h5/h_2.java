/*
 * b is a compile-time constant, so code compiled against it carries the value inlined.
 */
package h5;

/**
 * The app's elevations in dp under their obfuscated name (values chosen here; the first commit only names them): b the
 * shadow under a floating panel such as the snackbar.
 */
public final class h_2 {
    public static final float b = 8F;

    private h_2() {
    }
}
