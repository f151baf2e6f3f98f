// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; an r0.f_2.
package vector;

public abstract class VectorIcon extends r0.f_2 {
    protected VectorIcon(String name, float w, float h, float vw, float vh, boolean autoMirror, java.util.List<Object[]> paths) { super(name, w, h, vw, vh, autoMirror, paths); }
}
