/*
 * Holds static page functions only, and the private constructor blocks instances.
 * requestActivation adds nothing of its own: it passes its four arguments, in the same order, to
 * CrosshairScreenKt.startLoading.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home page's functions. requestActivation is the function RequestActivationRef refers to: it
 * starts loading the crosshair list (CrosshairScreenKt.startLoading).
 */
public final class HomePage {
    private HomePage() {
    }

    public static void requestActivation(CoroutineScope scope, MutableState activated, LazyListState listState, SnackbarHostState snackbarHostState) {
        com.veltevan.master.CrosshairScreenKt.startLoading(scope, activated, listState, snackbarHostState);
    }
}
