// Stand-in for coil.request (ImageRequest and its Builder, CachePolicy, ImageResult/SuccessResult/ErrorResult) under real names: a request records its data, size and policies; the results carry the decoded drawable or the error.
@file:JvmName("ImageRequestKt")

package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

enum class CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    /** readEnabled under its R8 name */
    val d: Boolean get() = this == ENABLED || this == READ_ONLY
}

/** coil.request.Parameters: d = the entries (this stand-in sets none). */
class Parameters(val d: Map<String, Any?>) {
    companion object {
        @JvmField val EMPTY = Parameters(emptyMap())
    }
}

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val width: Int,
    val height: Int,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val allowHardware: Boolean,
) {
    // R8 names of the loader's internals (H2.i_2); the values this stand-in does not set are coil's defaults.
    val a: Context get() = context
    val d: android.graphics.Bitmap.Config get() = android.graphics.Bitmap.Config.ARGB_8888
    val h: okhttp3.Headers get() = okhttp3.Headers.headersOf()
    val i: Map<Class<*>, Any> get() = emptyMap()
    val k: Boolean get() = allowHardware
    val l: Boolean get() = false
    val m: Boolean get() = true
    val n: CachePolicy get() = memoryCachePolicy
    val o: CachePolicy get() = diskCachePolicy
    val p: CachePolicy get() = networkCachePolicy
    val w: I2.f_2 get() = I2.f_2.FIT
    val x: Parameters get() = Parameters.EMPTY

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0
        private var memory = CachePolicy.ENABLED
        private var disk = CachePolicy.ENABLED
        private var network = CachePolicy.ENABLED
        private var hardware = true

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Int) = apply { width = size; height = size }
        fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memory = policy }
        fun diskCachePolicy(policy: CachePolicy) = apply { disk = policy }
        fun networkCachePolicy(policy: CachePolicy) = apply { network = policy }
        fun allowHardware(enable: Boolean) = apply { hardware = enable }
        fun build() = ImageRequest(context, data, width, height, memory, disk, network, hardware)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult() {
    var dataSource: z2.e_2? = null
    var memoryCacheKey: F2.b_2? = null
    var diskCacheKey: String? = null
    var isSampled = false
    var isPlaceholderCached = false

    constructor(drawable: Drawable, request: ImageRequest, dataSource: z2.e_2, memoryCacheKey: F2.b_2?, diskCacheKey: String?, isSampled: Boolean, isPlaceholderCached: Boolean) : this(drawable, request) {
        this.dataSource = dataSource
        this.memoryCacheKey = memoryCacheKey
        this.diskCacheKey = diskCacheKey
        this.isSampled = isSampled
        this.isPlaceholderCached = isPlaceholderCached
    }
}

class ErrorResult(val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
