// Stand-in for androidx.room.CoroutinesRoom (execute, createFlow) under an invented name; hands on to kotlinx.coroutines (Dispatchers.IO, flows, channels).
package app.tasks

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs queries like CoroutinesRoom but on Dispatchers.IO rather than the database's query
 * executor; execute ignores signal, which Room cancels when the coroutine is cancelled.
 */
object QueryRunner {
    @JvmStatic
    suspend fun <R> execute(db: DatabaseHandle, signal: CancellationSignal?, callable: Callable<R>): R {
        if (db.inTransaction()) {
            return callable.call()
        }
        return withContext(Dispatchers.IO) { callable.call() }
    }

    @JvmStatic
    fun <R> createFlow(db: DatabaseHandle, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val invalidations = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    invalidations.trySend(Unit)
                }
            }
            invalidations.trySend(Unit)
            val results = Channel<R>()
            launch(Dispatchers.IO) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in invalidations) {
                        results.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }
}
