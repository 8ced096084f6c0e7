/*
 * The private constructor leaves INSTANCE as the only instance, so == comparisons identify the
 * loading state.
 */
package app.privacy;

/** The policy text is being fetched. */
public final class LoadingState implements ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
