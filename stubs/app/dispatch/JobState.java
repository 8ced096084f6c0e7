// Stand-in: kotlinx.coroutines.Incomplete (a job's state object) under its renamed name app.dispatch.JobState.
package app.dispatch;

public interface JobState {
}
