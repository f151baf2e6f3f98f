// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: what an image shows (a drawable resource id or a bitmap); nothing is drawn.
package painting;

public class Painter {
    public final int resourceId;
    public final Object bitmap;

    public Painter(int resourceId, Object bitmap) { this.resourceId = resourceId; this.bitmap = bitmap; }

    @Override public boolean equals(Object o) { return o instanceof Painter && ((Painter) o).resourceId == resourceId && java.util.Objects.equals(((Painter) o).bitmap, bitmap); }

    @Override public int hashCode() { return resourceId * 31 + java.util.Objects.hashCode(bitmap); }
}
