// Stand-in for androidx.glance.AndroidResourceImageProvider under an invented name; the same as C1.a_2.
package graphics;

public final class ResourcePainter extends C1.a_2 {
    public ResourcePainter(int resId) { super(resId); }
}
