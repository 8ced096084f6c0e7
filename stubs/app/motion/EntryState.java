// Stand-in: androidx.compose.material3.SnackbarData under its renamed name app.motion.EntryState (the body is the real name's;
// this adds the request it shows).
package app.motion;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import kotlinx.coroutines.CancellableContinuation;

public final class EntryState extends SnackbarData implements d4_2 {
    public final EntryRequest request;

    public EntryState(EntryRequest request, CancellableContinuation<? super SnackbarResult> continuation) {
        super(request.message, continuation);
        this.request = request;
    }

    /** dismiss(), as the snackbar's dismiss action calls it. */
    @Override
    public void a() {
        dismiss();
    }
}
