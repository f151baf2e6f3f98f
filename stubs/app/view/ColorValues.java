// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an invented name; hands on to m0.q_2.toArgb.
package app.view;

public final class ColorValues {
    private ColorValues() {
    }

    public static int toArgb(long color) {
        return m0.q_2.toArgb(color);
    }
}
