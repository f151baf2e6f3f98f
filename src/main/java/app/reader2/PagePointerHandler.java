/*
 * Forwards its twelve state holders unchanged to a new TrailUpdateJob and runs it through r.M0_2.b
 * with the pointer scope. Any result other than COROUTINE_SUSPENDED becomes q3.z_2.a, so callers
 * see either suspension or the unit value.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PagePointerHandler implements PointerInputEventHandler {

    public final T.c0_2 leftEdge;
    public final T.c0_2 topEdge;
    public final T.Y_2 drawState;
    public final T.Y_2 eraseState;
    public final T.Y_2 pageState;
    public final T.Y_2 zoomState;
    public final T.Y_2 panState;
    public final T.Y_2 selectionState;
    public final T.Y_2 toolState;
    public final T.Y_2 colorState;
    public final T.e0_2 strokeWidth;
    public final T.c0_2 scrollOffset;

    public PagePointerHandler(T.c0_2 leftEdge, T.c0_2 topEdge, T.Y_2 drawState, T.Y_2 eraseState, T.Y_2 pageState, T.Y_2 zoomState, T.Y_2 panState, T.Y_2 selectionState, T.Y_2 toolState, T.Y_2 colorState, T.e0_2 strokeWidth, T.c0_2 scrollOffset) {
        this.leftEdge = leftEdge;
        this.topEdge = topEdge;
        this.drawState = drawState;
        this.eraseState = eraseState;
        this.pageState = pageState;
        this.zoomState = zoomState;
        this.panState = panState;
        this.selectionState = selectionState;
        this.toolState = toolState;
        this.colorState = colorState;
        this.strokeWidth = strokeWidth;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(x0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        T.c0_2 left = this.leftEdge;
        T.c0_2 top = this.topEdge;
        T.Y_2 mutableState = this.drawState;
        T.Y_2 mutableState2 = this.eraseState;
        T.Y_2 mutableState3 = this.pageState;
        T.Y_2 mutableState4 = this.zoomState;
        T.Y_2 mutableState5 = this.panState;
        T.Y_2 mutableState6 = this.selectionState;
        T.Y_2 mutableState7 = this.toolState;
        T.Y_2 mutableState8 = this.colorState;
        T.e0_2 widthState = this.strokeWidth;
        // A fresh TrailUpdateJob with a null continuation is built on every invoke. The argument
        // order must match TrailUpdateJob's exactly, because eight of the holders share the type
        // T.Y_2 and a swap would still compile.
        Object result = r.M0_2.b(pointerInputScope, new TrailUpdateJob(left, top, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState7, (androidx.compose.runtime.MutableState) mutableState8, widthState, this.scrollOffset, null), continuation);
        return result == v3.a_2.COROUTINE_SUSPENDED ? result : q3.z_2.a;
    }
}
