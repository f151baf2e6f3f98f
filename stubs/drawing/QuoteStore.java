// Stand-in for androidx.compose.ui.draw.ClipKt.clip under an invented name; hands on to g.a_2.d. Also OutlineKt's Canvas.drawOutline(outline, paint) (no pixels).
package drawing;

public final class QuoteStore {
    public static ui.AnyModifier clip(f0.r_2 modifier, m0.M shape) {
        return g.a_2.d(modifier, shape);
    }

    public static void drawOutline(graphics.CanvasHandle canvas, graphics.ColorValues outline, graphics.BrushCache paint) {
    }
}
