/*
 * Enqueues one run of SyncWorker right away (replacing a pending one), so a newly subscribed
 * source is fetched without waiting for the periodic sync.
 */
package sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dalbetix.reader.sync.SyncWorker

fun scheduleSync(context: Context) {
    val request = OneTimeWorkRequest.Builder(SyncWorker::class.java).build()
    WorkManager.getInstance(context).enqueueUniqueWork("sync_now", ExistingWorkPolicy.REPLACE, request)
}
