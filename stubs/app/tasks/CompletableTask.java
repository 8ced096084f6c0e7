// Stand-in: kotlinx.coroutines.CompletableDeferred under its renamed name app.tasks.CompletableTask.
package app.tasks;

public interface CompletableTask extends kotlinx.coroutines.CompletableDeferred<Object> {
}
