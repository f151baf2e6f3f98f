// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap) under an invented name: holds the android Bitmap it wraps.
package graphics;

public final class ImageBitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
