// Stand-in for androidx.glance.BitmapImageProvider under an invented name; the same as C1.f_2.
package graphics;

public final class BitmapPainter extends C1.f_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) { super(bitmap); }
}
