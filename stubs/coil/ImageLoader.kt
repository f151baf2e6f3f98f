// Stand-in for coil.ImageLoader, coil.Coil and Context.imageLoader under real names: one loader per application; execute decodes a File, file path or content/file Uri, or fetches an http(s) URL (when the network policy allows), scaled down to the requested size, on Dispatchers.IO. No memory or disk cache is kept.
@file:JvmName("ImageLoaders")

package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader internal constructor(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bytes = open(request)?.use { it.readBytes() } ?: throw IllegalStateException("no data for ${request.data}")
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            if (request.width > 0 && request.height > 0) {
                while (bounds.outWidth / (sample * 2) >= request.width && bounds.outHeight / (sample * 2) >= request.height) sample *= 2
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: throw IllegalStateException("cannot decode ${request.data}")
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun open(request: ImageRequest): InputStream? = when (val data = request.data) {
        is File -> data.inputStream()
        is Uri -> if (data.scheme == "http" || data.scheme == "https") url(data.toString(), request) else context.contentResolver.openInputStream(data)
        is String -> if (data.startsWith("http://") || data.startsWith("https://")) url(data, request)
            else if (data.startsWith("content:") || data.startsWith("file:")) context.contentResolver.openInputStream(Uri.parse(data))
            else File(data).inputStream()
        else -> null
    }

    private fun url(url: String, request: ImageRequest): InputStream? =
        if (request.networkCachePolicy == CachePolicy.DISABLED || request.networkCachePolicy == CachePolicy.WRITE_ONLY) null else URL(url).openStream()
}

object Coil {
    @Volatile private var loader: ImageLoader? = null

    fun imageLoader(context: Context): ImageLoader =
        loader ?: synchronized(this) { loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it } }
}

val Context.imageLoader: ImageLoader get() = Coil.imageLoader(this)
