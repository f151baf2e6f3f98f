// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name; a vector.ImageVectorBuilder.
package vector;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(r0.e_2 builder, java.util.List<?> nodes, Object fill) { r0.e_2.a(builder, nodes, fill); }
}
