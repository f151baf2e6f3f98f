/*
 * Holds lock and then directoryLock while clearing directory, and throws a STORAGE AiException at
 * the first delete that fails. The result is null when listFiles returns null and Unit otherwise.
 */
package app.article.ai

private suspend fun AiRequestService.cleanupAttempts(): Unit? {
    lock.d()
    try {
        directoryLock.d()
        try {
            // Only the ".attempt" files are removed
            return directory.listFiles()
                ?.filter { file -> file.name.endsWith(".attempt") }
                ?.forEach { file -> if (!file.delete()) throw AiException(AiErrorKind.STORAGE) }
        } finally {
            // The locks are released in the reverse order of acquisition.
            directoryLock.f(null)
        }
    } finally {
        lock.f(null)
    }
}
