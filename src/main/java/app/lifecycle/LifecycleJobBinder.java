/*
 * Ties a job's life to a lifecycle. On start it builds a job with jobFactory from
 * machineCodeSource and keeps it in jobHolder.d; on stop it disables the stored job and clears the
 * slot.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.callbacks.StateHolder;

public final class LifecycleJobBinder implements LifecycleEventObserver {
    public final LifecycleOwnerHolder machineCodeSource;
    public final r6.u_2 jobHolder;
    public final q6.l_2 jobFactory;

    public LifecycleJobBinder(LifecycleOwnerHolder machineCodeSource,
            r6.u_2 jobHolder,
            q6.l_2 jobFactory) {
        this.machineCodeSource = machineCodeSource;
        this.jobHolder = jobHolder;
        this.jobFactory = jobFactory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_START:
                Object job = this.jobFactory.j(this.machineCodeSource);
                // The stored job must be a StateHolder, because the stop branch casts it and would
                // throw ClassCastException otherwise.
                this.jobHolder.d = job;
                break;
            
            case ON_STOP:
                StateHolder previousJob = (StateHolder) this.jobHolder.d;
                // A stop without a prior start finds null and only clears the slot.
                if (previousJob != null) {
                    previousJob.disable();
                }
                this.jobHolder.d = null;
                break;
            
            default:
                break;
        }
    }
}
