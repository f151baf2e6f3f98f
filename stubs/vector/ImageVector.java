// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; the concrete class r0.e_2 builds (an r0.f_2 and a VectorIcon).
package vector;

public final class ImageVector extends VectorIcon {
    public ImageVector(String name, float w, float h, float vw, float vh, boolean autoMirror, java.util.List<Object[]> paths) { super(name, w, h, vw, vh, autoMirror, paths); }
}
