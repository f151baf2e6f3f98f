// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (real name): a modifier element holding the draw block; recorded on the node as the "draw" fact; draw(size) runs the block on a ContentDrawScope of that size (no pixels).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement extends ui.ModifierElement {
    public static final String FACT = "draw";

    public final Function1<Object, ?> onDraw;

    public DrawWithContentElement(Function1<Object, ?> onDraw) {
        this.onDraw = onDraw;
    }

    public void draw(long size) {
        o0.b_2 canvas = new o0.b_2();
        canvas.e.o(size);
        onDraw.invoke(new D0.M(canvas));
    }

    @Override
    public void record(ui.UiNode node) {
        node.addFact(FACT, this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawWithContentElement && ((DrawWithContentElement) o).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    @Override
    public String toString() {
        return "drawWithContent";
    }
}
