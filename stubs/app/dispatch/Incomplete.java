// Stand-in: kotlinx.coroutines.ChildHandleNode (a child's handle on its parent job, the parent being getJob()) under its renamed name app.dispatch.Incomplete.
package app.dispatch;

public class Incomplete extends JobNode {
    public final JobSupport child;

    public Incomplete(JobSupport parent, JobSupport child) {
        this.job = parent;
        this.child = child;
    }

    @Override
    public void cancelOnce(Throwable cause) {
        child.parentCancelled(job);
    }
}
