// Stand-in: OkHttp's TaskQueue.execute under the name app.tasks.TaskQueues: runs the named block on the queue's executor.
package app.tasks;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class TaskQueues {
    private TaskQueues() {
    }

    /**
     * Unlike OkHttp's TaskQueue, it takes no delay and can't cancel tasks.
     */
    public static void execute(Executor taskQueue, String name, Function0<?> block) {
        taskQueue.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
