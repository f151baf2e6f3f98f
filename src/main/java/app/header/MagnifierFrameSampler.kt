/*
 * Samples a small square of the app window with PixelCopy into a bitmap held in iconState, every
 * 400 ms or every second in power save mode. The loaded flag marks a copy in flight: it is set
 * before each request, so later passes skip copying until it is cleared again. The bitmap is
 * reused across passes and replaced only when the square's size changes.
 */
package app.header

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun sampleMagnifierFrames(enabled: Boolean, window: Window?, context: Context, iconState: IconState, modeState: MutableState<Boolean>) {
    // Without a window there is nothing to copy, so the loop never starts; otherwise it runs until
    // the coroutine is cancelled, which happens at the delay.
    if (!enabled || window == null) {
        return
    }
    while (true) {
        val onFrameSampled = StateSetter2(modeState as T.Y_2, 0)
        val batteryMonitor = iconState
        // A new copy is only requested once the previous one has finished
        if (!batteryMonitor.loaded) {
            val decorView: View = window.decorView
            val windowWidth = decorView.width
            val windowHeight = decorView.height
            if (windowWidth > 0 && windowHeight > 0) {
                // Small square centred horizontally, at 72% of the window height
                val dimension = (Math.min(windowWidth, windowHeight) / 12).coerceIn(8, 48)
                val col = (windowWidth / 2 - dimension / 2).coerceIn(0, Math.max(0, windowWidth - dimension))
                val row = (windowHeight * 72 / 100 - dimension / 2).coerceIn(0, Math.max(0, windowHeight - dimension))
                var handle = batteryMonitor.bitmap
                // The new bitmap is created before the old one is recycled and replaced.
                if (handle == null || handle.isRecycled || batteryMonitor.size != dimension) {
                    handle = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888)
                    batteryMonitor.bitmap?.recycle()
                    batteryMonitor.bitmap = handle
                    batteryMonitor.size = dimension
                }
                batteryMonitor.loaded = true
                try {
                    PixelCopy.request(window, Rect(col, row, col + dimension, row + dimension), handle, PixelBrightnessListener(batteryMonitor, onFrameSampled, handle), Handler(Looper.getMainLooper()))
                } catch (error: Exception) {
                    // A request that throws clears the flag, so the next pass tries again.
                    batteryMonitor.loaded = false
                }
            }
        }
        var powerSaveMode = false
        try {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
            powerSaveMode = powerManager?.isPowerSaveMode ?: false
        } catch (ignore: Throwable) {
        }
        // Sample less often in power save mode
        delay(if (powerSaveMode) 1000L else 400L)
    }
}
