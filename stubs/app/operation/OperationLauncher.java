// Stand-in for androidx.work.OperationKt.launchOperation under an invented name: runs the block on the executor inside a trace section.
package app.operation;

import java.util.concurrent.Executor;

import app.util.WorkTracer;
import kotlin.jvm.functions.Function0;

public final class OperationLauncher {
    public static void launch(WorkTracer tracer, String label, Executor executor, Function0<?> block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }
}
