/*
 * Turns a finished PixelCopy into a smoothed brightness value kept on an IconState. It then
 * applies on/off thresholds and reports the resulting visibility flag through a StateSetter2.
 */
package app.header;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.PixelCopy;

public final class PixelBrightnessListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final IconState target;
    public final StateSetter2 callback;
    public final Bitmap bitmap;

    @Override
    public final void onPixelCopyFinished(int i) {
        // loaded is cleared before the status check, so a failed copy also resets it.
        this.target.loaded = false;
        // A non-zero status means the copy did not succeed, and in that case neither scale,
        // visible nor the callback is touched.
        if (i != 0) {
            return;
        }
        Bitmap bitmap = this.bitmap;
        // 0.5 is kept when the bitmap is empty or recycled.
        float raw = 0.5f;

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        // Samples an 8x8 grid of pixels and averages their relative luminance.
        if (w > 0 && h > 0 && !bitmap.isRecycled()) {
            // For example, with a width of 100 the step is 12 and x takes the values 6, 18, ...
            // 90, which is 8 samples. With a width of 5 the step is 1, giving 5 samples.
            int stepX = Math.max(1, w / 8);
            int stepY = Math.max(1, h / 8);
            float sum = 0f;
            int count = 0;
            for (int y = stepY / 2; y < h; y += stepY) {
                for (int x = stepX / 2; x < w; x += stepX) {
                    int c = bitmap.getPixel(x, y);
                    sum += 0.2126f * Color.red(c) + 0.7152f * Color.green(c) + 0.0722f * Color.blue(c);
                    count++;
                }
            }
            if (count > 0) {
                raw = p4.c_2.U((sum / count) / 255f, 0f, 1f);
            }
        }

        // Temporal smoothing to prevent jitter.
        final float ALPHA = 0.35f;
        // For example, with a stored scale of 0.2 and a fresh value of 0.8, the new scale is 0.2 +
        // 0.35 × 0.6 = 0.41.
        raw = target.scale + ALPHA * (raw - target.scale);

        target.scale = raw;
        // Hysteresis: must rise above 0.60 to switch on, fall below 0.45 to switch off.
        if (!target.visible && raw > 0.60f) {
            target.visible = true;
        } else if (target.visible && raw < 0.45f) {
            target.visible = false;
        }
        // Every successful copy reports visible, even when it did not change.
        callback.invoke(target.visible);
    }

    public PixelBrightnessListener(IconState t, StateSetter2 callback, Bitmap bit) {
        this.target = t;
        this.callback = callback;
        this.bitmap = bit;
    }
}
