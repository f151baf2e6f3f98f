// Stand-in for androidx.glance.ImageProvider under its R8 name: a bitmap (BitmapImageProvider) or a drawable resource id (AndroidResourceImageProvider).
package C1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap bitmap;
    public final int resId;

    public f_2(Bitmap bitmap) { this.bitmap = bitmap; this.resId = 0; }

    public f_2(int resId) { this.bitmap = null; this.resId = resId; }

    /** What the host shows for the image (no pixels). */
    public String describe() { return bitmap != null ? "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() : "drawable " + resId; }
}
