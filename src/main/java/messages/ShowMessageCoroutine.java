/*
 * invoke() leaves the scope argument aside and calls SnackbarHostState.showSnackbar with the
 * message on the given continuation. The call therefore suspends until the snackbar is dismissed
 * or acted on, and invoke() returns that result.
 */
package messages;

import androidx.compose.material3.SnackbarHostState;

/** The coroutine AboutScreenKt.showMessage launches: shows the message in the snackbar host. */
public final class ShowMessageCoroutine implements kotlin.jvm.functions.Function2 {
    public final SnackbarHostState host;
    public final String message;
    public final int kind;

    public ShowMessageCoroutine(SnackbarHostState host, String message, h6.c_2 continuation, int kind) {
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return host.showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
    }
}
