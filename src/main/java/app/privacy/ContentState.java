package app.privacy;

/** The state of a policy page's text: LoadingState, ErrorState or SuccessState. */
public interface ContentState {
}
