package privacy

import app.privacy.ContentState
import app.privacy.LoadingState

/** The policy page's LoadingState under the name the policy load task sets first. */
val Placeholder: ContentState get() = LoadingState.INSTANCE
