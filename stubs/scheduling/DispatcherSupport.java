// Stand-in: kotlinx.coroutines.CoroutineDispatcher's dispatchYield default and LimitedDispatcherKt.checkParallelism under the renamed holder scheduling.DispatcherSupport.
package scheduling;

public final class DispatcherSupport {
    private DispatcherSupport() {
    }

    public static void dispatchYield(app.dispatch.CoroutineDispatcher dispatcher, coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
