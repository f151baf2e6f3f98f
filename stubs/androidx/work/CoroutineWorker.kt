// Stand-in for androidx.work.CoroutineWorker: the suspend doWork runs to completion (runBlocking) when WorkManager.runDue asks.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun runWork(): Result = runBlocking { doWork() }
}
