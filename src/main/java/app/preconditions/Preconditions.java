/*
 * Static helpers that always throw: requireArgument throws IllegalArgumentException, while
 * checkState and failState throw IllegalStateException.
 */
package app.preconditions;

public abstract class Preconditions {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);

    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }
}
