// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.LayoutModifier {
    public FillElement(String direction, float fraction) { super("fill" + direction, fraction); }
}
