// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name app.dispatch.TaskScope.
package app.dispatch;

public interface TaskScope extends b7.w_2 {
}
