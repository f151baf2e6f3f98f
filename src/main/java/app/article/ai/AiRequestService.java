/*
 * Holder of the AI request state that SuspendContinuation and cleanupAttempts reach: lock, which
 * guards a request, directoryLock, which guards the files in directory, and request itself. The
 * body of request is not in the first commit; request fails until it is written.
 */
package app.article.ai;

import java.io.File;

public final class AiRequestService {
    public final X3.d_2 lock = new X3.d_2();
    public final X3.d_2 directoryLock = new X3.d_2();
    public final File directory;

    public AiRequestService(File directory) {
        this.directory = directory;
    }

    public final Object request(AiConfig config, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AiRequestService.request");
    }
}
