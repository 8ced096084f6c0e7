// Stand-in: kotlinx.coroutines.NodeList (the handler list of a job's state) under its renamed name app.dispatch.Handle.
package app.dispatch;

public final class Handle implements JobState {
}
