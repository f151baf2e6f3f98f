// Stand-in for a kotlinx.coroutines Job under its R8 name: a(cause) = cancel(cause). Hands on to the real Job.
package P3;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
