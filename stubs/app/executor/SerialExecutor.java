// Stand-in for WorkManager's SerialExecutor under an invented name: runs tasks one at a time in submission order (on the caller's thread).
package app.executor;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
