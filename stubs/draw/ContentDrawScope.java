// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: a DrawScope with drawContent(); the implementation is D0.M.
package draw;

public interface ContentDrawScope extends o0.d_2 {
    void drawContent();
}
