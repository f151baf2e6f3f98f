/*
 * Builds what a home-screen widget shows. loadRecentItems reads the settings and the article
 * summaries from the database into a WidgetState, and the other loaders turn the articles' image
 * and logo URLs into bitmaps keyed by articleId. Every bitmap goes through loadCoverBitmap, which
 * asks Coil with the disk cache off and, when that yields no bitmap, decodes a file from
 * ArtworkCache while holding its shared LOCK. loadCoverMap and loadCircleCovers load each URL once
 * per call and use the PLACEHOLDER sentinel to remember failures. The returned maps keep item
 * order.
 */
package app.widget2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import app.settings.SettingsRepository
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dalbetix.reader.data.db.AppDatabase
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

internal object CoverLoader {
    /**
     * One shared 1x1 bitmap used only as an identity marker for a failed load; callers compare
     * against it with !== and never put it in a result.
     */
    private val PLACEHOLDER: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    suspend fun loadRecentItems(context: Context): WidgetState {
        val settings = SettingsRepository(context).settingsStore.first() as app.settings.SnapshotInfo
        // Local midnight in the device's time zone as epoch millis, so a call at 15:00 yields the
        // millis of 00:00 that same day.
        val sinceMillis = LocalDate.now()
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
        val dao = AppDatabase.logger.getDatabase(context).sourceDao()
        var rows = dao.getArticleSummaries(sinceMillis) as List<app.data.WidgetArticleRow>
        // Nothing since the start of today: fall back to all rows.
        if (rows.isEmpty()) {
            rows = dao.getArticleSummaries(0L) as List<app.data.WidgetArticleRow>
        }
        val items = rows.map { row ->
            WidgetArticle(
                row.id,
                row.title,
                row.sourceTitle,
                row.publishedAt,
                row.imageUrl,
                row.isRead,
                row.sourceLogoUrl,
            )
        }
        return WidgetState(
            settings.accentColor,
            settings.themeMode.name,
            settings.layoutStyle,
            items,
        )
    }

    suspend fun loadCoverBitmap(
        context: Context,
        rawUrl: String?,
        targetWidth: Int,
        targetHeight: Int,
    ): Bitmap? {
        // A null, empty or whitespace-only URL returns null before any request is built.
        val url = rawUrl?.takeIf { it.isNotBlank() } ?: return null
        val request = ImageRequest.Builder(context)
            .data(url)
            .diskCachePolicy(CachePolicy.DISABLED)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED)
            .allowHardware(false)
            .size(targetWidth, targetHeight)
            .build()
        val result = Coil.imageLoader(context).execute(request)
        // A non-success result, or a drawable that is not a BitmapDrawable, leaves loaded null and
        // sends control to the disk fallback below.
        val loaded = ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
        val cacheService = ArtworkCache(context)
        if (loaded != null) {
            // Any exception thrown while storing is swallowed, so a good network bitmap is still
            // returned.
            runCatching { cacheService.store(url, loaded) }.getOrNull()
            return loaded
        }
        // Loading failed: fall back to the copy kept on disk.
        return synchronized(ArtworkCache.LOCK) {
            runCatching {
                val cachedFile = java.io.File(
                    cacheService.file,
                    ArtworkCache.fileNameFor(url),
                )
                if (!cachedFile.exists()) {
                    return@runCatching null
                }
                val decoded = BitmapFactory.decodeFile(cachedFile.path) ?: return@runCatching null
                // The file is decoded without sizing, so it is passed through scaleToFit with the
                // requested target size.
                ArtworkCache.scaleToFit(decoded, targetWidth, targetHeight)
            }.getOrNull()
        }
    }

    suspend fun loadCoverMap(
        context: Context,
        items: List<WidgetArticle>,
        targetWidth: Int,
        targetHeight: Int,
    ): Map<String, Bitmap> {
        val covers = linkedMapOf<String, Bitmap>()
        val cache = hashMapOf<String, Bitmap>()
        items.forEach { article ->
            val imageUrl = article.imageUrl ?: return@forEach
            // A URL shared by several articles is loaded once per call; three articles with the
            // same image URL trigger one load, and all three get the same bitmap.
            val bitmap = cache[imageUrl] ?: run {
                // A failure is cached as PLACEHOLDER so the same URL is not retried within this
                // call, and the identity check below keeps it out of the result.
                val loaded = loadCoverBitmap(context, imageUrl, targetWidth, targetHeight) ?: PLACEHOLDER
                cache[imageUrl] = loaded
                loaded
            }
            if (bitmap !== PLACEHOLDER) {
                covers[article.articleId] = bitmap
            }
        }
        return covers
    }

    suspend fun loadCircleCovers(
        context: Context,
        items: List<WidgetArticle>,
        sizePx: Int,
    ): Map<String, Bitmap> {
        val covers = linkedMapOf<String, Bitmap>()
        val cache = hashMapOf<String, Bitmap>()
        items.forEach { article ->
            val logoUrl = article.sourceLogoUrl ?: return@forEach
            val bitmap = cache[logoUrl] ?: run {
                // Logos are requested as sizePx squares and then cropped to a circle; a failed
                // load is cached as PLACEHOLDER, as in loadCoverMap.
                val loaded = loadCoverBitmap(context, logoUrl, sizePx, sizePx)
                val circled = loaded?.let { circle(it, sizePx) } ?: PLACEHOLDER
                cache[logoUrl] = circled
                circled
            }
            if (bitmap !== PLACEHOLDER) {
                covers[article.articleId] = bitmap
            }
        }
        return covers
    }

    suspend fun loadCoverList(
        context: Context,
        items: List<WidgetArticle>,
        count: Int,
        sizePx: Int,
    ): Map<String, Bitmap> {
        // Only the first count items are used, and URLs are not deduplicated, so a repeated URL is
        // loaded again; items without an image, or whose load fails, are simply absent. A negative
        // count throws, both from the map capacity and from take.
        val covers = LinkedHashMap<String, Bitmap>(count)
        items.take(count).forEach { article ->
            val imageUrl = article.imageUrl ?: return@forEach
            loadCoverBitmap(context, imageUrl, sizePx, sizePx)?.let { covers[article.articleId] = it }
        }
        return covers
    }

    private fun circle(source: Bitmap, sizePx: Int): Bitmap {
        val output = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val bounds = RectF(0f, 0f, sizePx.toFloat(), sizePx.toFloat())
        // The oval is drawn first as a mask; switching the paint to SRC_IN then keeps the source
        // pixels only inside the oval, which leaves the corners transparent.
        canvas.drawOval(bounds, paint)
        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        // Center-crop scale: the larger ratio makes the image cover the whole square. For a
        // 200x100 source at size 100, scale = max(0.5, 1.0) = 1.0, and the rect runs from -50 to
        // 150 horizontally, so 50px is cut from each side.
        val scale = maxOf(sizePx.toFloat() / source.width, sizePx.toFloat() / source.height)
        val scaledWidth = source.width * scale
        val scaledHeight = source.height * scale
        val destinationRect = RectF(
            (sizePx - scaledWidth) / 2f,
            (sizePx - scaledHeight) / 2f,
            (sizePx + scaledWidth) / 2f,
            (sizePx + scaledHeight) / 2f,
        )
        canvas.drawBitmap(source, null, destinationRect, paint)
        return output
    }
}
