// Stand-in: kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under its renamed name app.dispatch.ScopeJob.
package app.dispatch;

public final class ScopeJob extends kotlinx.coroutines.JobImpl {
    public ScopeJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
