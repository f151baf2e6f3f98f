/*
 * Turns a pointer position into a slider value and marks the slider visible. The x coordinate is
 * mirrored against the layout width when reverse is set, then converted into a count of steps past
 * the offset.
 */
package app.header;

import T.Y_2;
import T.c0_2;

public final class SliderDragHandler implements D3.c_2 {

    public final boolean reverse;
    public final x0.t_2 layoutInfo;
    public final float offset;
    public final float step;
    public final float maxValue;
    public final c0_2 progress;
    public final Y_2 visible;

    public SliderDragHandler(boolean reverse, x0.t_2 layoutInfo, float offset, float step, float maxValue, c0_2 progress, Y_2 visible) {
        this.reverse = reverse;
        this.layoutInfo = layoutInfo;
        this.offset = offset;
        this.step = step;
        this.maxValue = maxValue;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object k(Object obj) {
        l0.b_2 position = (l0.b_2) obj;

        // The high 32 bits of the packed position hold the float bits of the x coordinate.
        float pixels = Float.intBitsToFloat((int) (position.a >> 32));
        float rawValue = pixels;
        if (this.reverse) {
            // The width is read from the high 32 bits of the layout's B field.
            int width = (int) (((x0.G_2) this.layoutInfo).B >> 32);
            rawValue = (float) width - pixels;
        }
        // Example: offset 10, step 20 and x 50 give (50 - 10) / 20 - 0.5 = 1.5.
        rawValue = (rawValue - this.offset) / this.step - 0.5f;
        // The value goes through p4.c_2.U with bounds 0 and maxValue before it is handed to
        // progress.
        rawValue = p4.c_2.U(rawValue, 0.0f, this.maxValue);
        this.progress.i(rawValue);
        this.visible.setValue(Boolean.TRUE);
        return q3.z_2.a;
    }
}
