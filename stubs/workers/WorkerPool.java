// Stand-in: the safe-cast lambda of kotlinx.coroutines.CoroutineDispatcher.Key (element as? CoroutineDispatcher) under the renamed name workers.WorkerPool (kind 3 of an R8-merged lambda class).
package workers;

public final class WorkerPool implements functions.Function1 {
    private final int kind;

    public WorkerPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        // kind is never read, so every instance does this cast.
        return element instanceof app.dispatch.CoroutineDispatcher ? element : null;
    }
}
