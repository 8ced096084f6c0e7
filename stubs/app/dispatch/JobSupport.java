// Stand-in: kotlinx.coroutines.JobSupport under its renamed name app.dispatch.JobSupport (a real kotlinx JobSupport;
// stateUpdater reads a job's parent handle, isRootJob and handlesException are the app copy's hooks).
package app.dispatch;

public class JobSupport extends kotlinx.coroutines.JobSupport implements JobHandle {
    /** Reads a job's handle on its parent. */
    public static final StateReader stateUpdater = new StateReader();

    public JobSupport(boolean active) {
        super(active);
    }

    public final void initParentJob(Object parent) {
        initParentJob(parent instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) parent : null);
    }

    public boolean isRootJob() {
        return false;
    }

    public boolean handlesException() {
        return true;
    }

    public static final class StateReader {
        private StateReader() {
        }

        public Object get(kotlinx.coroutines.JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
