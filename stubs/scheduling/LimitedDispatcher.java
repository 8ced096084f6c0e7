// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher (runs at most parallelism blocks at once on its dispatcher) under the renamed name scheduling.LimitedDispatcher.
package scheduling;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends app.dispatch.CoroutineDispatcher {
    private final app.dispatch.CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(app.dispatch.CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(coroutines.CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> {
            // This worker drains the queue without ever yielding, unlike LimitedDispatcher, which
            // redispatches itself after a fixed number of tasks.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
