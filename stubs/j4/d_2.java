// Stand-in for okhttp3.internal.concurrent.TaskRunner under its R8 name: i = TaskRunner.INSTANCE, the real one.
package j4;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private d_2() {}
}
