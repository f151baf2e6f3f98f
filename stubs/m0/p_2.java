// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its R8 name: b = the AndroidCanvas.
package m0;

public final class p_2 {
    public final a_2 b = new a_2();
}
