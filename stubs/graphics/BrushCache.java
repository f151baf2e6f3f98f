// Stand-in for androidx.compose.ui.graphics.Paint under an invented name; only passed on to drawing.QuoteStore.drawOutline (no pixels).
package graphics;

public final class BrushCache {
}
