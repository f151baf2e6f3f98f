// Stand-in for kotlinx.coroutines.Job.Key under the name coroutines.JobKey: KEY is the real key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
