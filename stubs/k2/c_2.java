// Stand-in for the thread factory of androidx.work's createDefaultExecutor(isTaskExecutor) under its R8 name: numbered threads named "WM.task-N" for the task executor, else "androidx.work-N".
package k2;

public final class c_2 implements java.util.concurrent.ThreadFactory {
    private final boolean isTaskExecutor;
    private final java.util.concurrent.atomic.AtomicInteger threadCount = new java.util.concurrent.atomic.AtomicInteger(0);

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}
