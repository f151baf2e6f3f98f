// Stand-in for kotlinx.coroutines.Job under its R8 name: cancel is a. It is the real Job type.
package P3;

import java.util.concurrent.CancellationException;

public interface o0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
