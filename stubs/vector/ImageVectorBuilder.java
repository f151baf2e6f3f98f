// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (addPath, build); an r0.e_2.
package vector;

public class ImageVectorBuilder extends r0.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(r0.e_2 builder, java.util.List<?> nodes, Object fill) { r0.e_2.a(builder, nodes, fill); }

    public final ImageVector build() { return b(); }
}
