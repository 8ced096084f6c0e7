/*
 * Creates a job attached to a parent and decides at construction whether it counts as a root job.
 * After initParentJob, it follows Incomplete states upward from its own state, asking each job
 * reached whether it is a root job. isRoot becomes true when that walk reaches a root job and
 * false as soon as a state is not Incomplete. It always reports that it handles exceptions.
 */
package app.dispatch;

public class RootJob extends JobSupport {
    public final boolean isRoot;

    public RootJob(JobApi parent) {
        super(true);
        boolean result = true;
        // Must run before the state is read, so that the walk starts from the state left after
        // attaching to the parent.
        initParentJob(parent);
        JobState state = (JobState) stateUpdater.get(this);
        JobNode incomplete = state instanceof Incomplete ? (Incomplete) state : null;
        if (incomplete != null) {
            JobSupport job = incomplete.getJob();
            // Walk up the parent chain until a job that is a root job is found
            while (true) {
                if (job.isRootJob()) {
                    break;
                }
                JobState up = (JobState) stateUpdater.get(job);
                JobNode inc = up instanceof Incomplete ? (Incomplete) up : null;
                if (inc == null) {
                    result = false;
                    break;
                }
                job = inc.getJob();
            }
        } else {
            result = false;
        }
        this.isRoot = result;
    }

    @Override
    public final boolean isRootJob() {
        return this.isRoot;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }
}
