// Stand-in for androidx.glance.BitmapImageProvider under its R8 name.
package C1;

import android.graphics.Bitmap;

public class f_2 implements androidx.glance.ImageProvider {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public String describe() { return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight(); }
}
