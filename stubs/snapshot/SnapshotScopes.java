// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable,
// restoreNonObservable) under the renamed holder snapshot.SnapshotScopes, handing on to the served snapshots.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static StateSnapshot current() {
        Snapshot current = Snapshot.Companion.getCurrent();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Makes snapshot current on this thread; returns the snapshot that was. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        Snapshot previous = snapshot.real.makeCurrent();
        return previous == null ? null : new StateSnapshot(previous);
    }

    /** Undoes enter: previous becomes current again (the read observer stays with the snapshot). */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, function.UnaryFunction observer) {
        // The observer argument is ignored in this stub, while
        // Snapshot.Companion.restoreNonObservable gives it back to the snapshot.
        if (snapshot != null) {
            snapshot.real.restoreCurrent(previous == null ? null : previous.real);
        }
    }
}
