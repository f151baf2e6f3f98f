// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default under an invented name; hands on to o0.d_2.w0.
package drawing;

public final class DrawHelpers {
    public static void drawRect(o0.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        o0.d_2.w0(scope, color, topLeft, size, alpha, defaults);
    }
}
