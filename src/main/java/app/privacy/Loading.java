/*
 * INSTANCE is the very same object as LoadingState.INSTANCE, so identity checks match either name.
 */
package app.privacy;

/** LoadingState under the name Loading. */
public final class Loading {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private Loading() {
    }
}
