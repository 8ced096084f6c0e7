// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshot.StateSnapshot (a facade over the
// served snapshot; readObserver is its read observer seen as function.UnaryFunction).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public function.UnaryFunction readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer::invoke;
    }
}
