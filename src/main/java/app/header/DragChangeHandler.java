/*
 * Drag callback that moves a float state by the drag amount divided by dragScale, negated when
 * reversed, and passes the result through p4.c_2.U with bounds 0 and maxValue.
 */
package app.header;

import T.c0_2;

public final class DragChangeHandler implements D3.e_2 {

    public final float dragScale;
    public final boolean reversed;
    public final float maxValue;
    public final c0_2 state;

    public DragChangeHandler(float dragScale, boolean reversed, float maxValue, c0_2 state) {
        this.dragScale = dragScale;
        this.reversed = reversed;
        this.maxValue = maxValue;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 pointerInputChange = (x0.q_2) obj;
        float amount = ((Float) obj2).floatValue();
        E3.l_2.f(pointerInputChange, "change");

        // The change is acted on through a() before the state is read.
        pointerInputChange.a();
        c0_2 animatedFloat = this.state;
        float value = animatedFloat.g();
        int factor = this.reversed ? -1 : 1;
        float slope = this.dragScale;
        // Example: amount 30, dragScale 10, reversed, current value 5 gives -3 + 5 = 2 before the
        // bounds; a dragScale of 0 gives an infinite or NaN step.
        animatedFloat.i(p4.c_2.U((amount / slope) * factor + value, 0.0f, this.maxValue));
        return q3.z_2.a;
    }
}
