// Stand-in for JobSupport's parent-handle field (kotlinx.coroutines) under an invented name: entries.get(job) is the job's
// parent link as a CoroutineState, or null for a root job; the parent comes from the real Job.getParent().
package coroutines;

import kotlinx.coroutines.Job;

public final class CoroutineRegistry {
    public static final CoroutineRegistry entries = new CoroutineRegistry();

    private CoroutineRegistry() {
    }

    public Object get(Object job) {
        Job parent = ((Job) job).getParent();
        return parent == null ? null : new CoroutineState(parent);
    }
}
