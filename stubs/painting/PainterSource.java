// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; a painting.Painter (the class painters are made as).
package painting;

public class PainterSource extends Painter {
    public PainterSource(int resourceId, Object bitmap) { super(resourceId, bitmap); }
}
