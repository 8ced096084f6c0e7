// Stand-in: kotlinx.coroutines.JobNode (a completion handler installed in a job) under its renamed name app.dispatch.JobNode.
package app.dispatch;

public abstract class JobNode implements JobState {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public boolean isOneShot() {
        return false;
    }

    public abstract void cancelOnce(Throwable cause);
}
