// Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under an invented name: getParent is the parent Job.
package coroutines;

import kotlinx.coroutines.Job;

public final class CoroutineState {
    private final Job parent;

    CoroutineState(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
