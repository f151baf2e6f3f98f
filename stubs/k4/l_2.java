// Stand-in for okhttp3.internal.connection.RealConnectionPool under its R8 name: the real pool on the given task runner with OkHttp's defaults (5 idle connections, 5 minutes keep-alive).
package k4;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class l_2 {
    public final RealConnectionPool pool;

    public l_2(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
    }
}
