/*
 * Shared reader composables. drawOverlay is a canvas: an empty box laid out by modifier whose
 * content is drawn by onDraw; changed carries the caller's change flags. readFlag reads a boolean
 * state holder.
 */
package app.reader2;

public final class ReaderScreens {

    public static boolean readFlag(T.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void drawOverlay(int changed, D3.c_2 onDraw, T.p_2 composer, f0.r_2 modifier) {
        v.b_2.d(composer, androidx.compose.ui.draw.a_2.c(modifier, onDraw));
    }
}
