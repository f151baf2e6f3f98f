// Stand-in for coil.request (ImageRequest and its Builder, CachePolicy, ImageResult/SuccessResult/ErrorResult) under real names: a request records its data, size and policies; the results carry the decoded drawable or the error.
@file:JvmName("ImageRequestKt")

package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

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

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
