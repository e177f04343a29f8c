// Stand-in for a JobSupport as a recurring step completes it (group: coroutines): over a real kotlinx Job; tryComplete answers the value, or ALREADY_DONE when the job had finished.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class JobHandle {
    public final CompletableJob job = JobKt.Job(null);

    /** The job's state: ALREADY_DONE once it completed, else the handle itself (active). */
    public Object state() {
        return job.isCompleted() ? JobSymbols.ALREADY_DONE : this;
    }

    /** tryMakeCompleting(state, proposedUpdate). */
    public Object tryComplete(Object state, Object value) {
        return job.complete() ? value : JobSymbols.ALREADY_DONE;
    }
}
