/*
 * Loads a 640-sized image for pageId through Coil's shared loader with every cache enabled. If the
 * loader yields a bitmap, it is written to the ThumbnailStore on the IO dispatcher. Any thrown
 * exception is returned inside the Result instead of propagating.
 */
package app.feed.sync

import android.graphics.drawable.BitmapDrawable
import app.widget2.ArtworkCache as ThumbnailStore
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dalbetix.reader.sync.SyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadThumbnail(
    worker: SyncWorker,
    pageId: String,
    target: ThumbnailStore,
): Result<Unit> {
    val context = worker.applicationContext

    // allowHardware(false) asks for software bitmaps, since hardware bitmaps cannot have their
    // pixels read for storing.
    val request = ImageRequest.Builder(context)
        .data(pageId)
        .size(640)
        .memoryCachePolicy(policy = CachePolicy.ENABLED)
        .diskCachePolicy(policy = CachePolicy.ENABLED)
        .networkCachePolicy(policy = CachePolicy.ENABLED)
        .allowHardware(false)
        .build()

    return runCatching {
        val result = context.imageLoader
            .execute(request = request)

        // A non-success result or a non-bitmap drawable gives null, so nothing is stored yet the
        // Result is still success.
        val bitmap = (result as? SuccessResult)
            ?.drawable
            ?.let { drawable ->
                when (drawable) {
                    is BitmapDrawable -> drawable.bitmap
                    else -> null
                }
            }

        bitmap?.let { bmp ->
            withContext(context = Dispatchers.IO) {
                target.store(pageId, bmp)
            }
        }
    }
}
