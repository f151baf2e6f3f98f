// Stand-in for com.kyant.backdrop.backdrops.CanvasBackdrop under its R8 name: a Backdrop drawn by its onDraw block (kept, never run, since nothing is drawn).
package m3;

public final class a_2 implements l3.a_2 {
    public final kotlin.jvm.functions.Function1 onDraw;

    public a_2(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
