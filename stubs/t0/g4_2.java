// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name t0.g4_2 (the body is the real name's).
package t0;

import kotlin.coroutines.Continuation;

public class g4_2 extends androidx.compose.material3.SnackbarHostState {
    public g4_2() {
    }

    /** showSnackbar$default(host, message). */
    public static Object c(g4_2 host, String message, Continuation<? super androidx.compose.material3.SnackbarResult> continuation) {
        return host.showSnackbar(message, continuation);
    }
}
