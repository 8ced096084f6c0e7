// Stand-in: kotlinx.coroutines.DisposableHandle under its renamed name app.dispatch.DisposableHandle.
package app.dispatch;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
