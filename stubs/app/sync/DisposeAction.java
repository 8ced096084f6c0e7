// Stand-in: the invokeOnCancellation handlers of compose-runtime frame waits, merged by R8, under the name
// app.sync.DisposeAction; kind 2 disposes the handle of a queued frame request (BroadcastFrameClock's awaiter).
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object handle;

    public DisposeAction(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Kinds other than 2 throw here instead of running any action.
        if (kind != 2) {
            throw new IllegalStateException("No cancellation action of kind " + kind);
        }
        ((DisposableHandle) handle).dispose();
        return Unit.INSTANCE;
    }
}
