/*
 * Starts one concurrent load per pageId in the receiver scope and waits for all of them. The
 * results come back in input order, each holding its own success or failure.
 */
package app.feed.sync

import app.widget2.ArtworkCache as ThumbnailStore
import com.dalbetix.reader.sync.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

public suspend fun CoroutineScope.loadThumbnails(
    pageIds: List<String>,
    worker: SyncWorker,
    target: ThumbnailStore,
): List<Result<Unit>> = pageIds
    .map { pageId ->
        async {
            loadThumbnail(
                worker = worker,
                pageId = pageId,
                target = target
            )
        }
    }
    .awaitAll()
