/*
 * Turns a horizontal drag position into a fraction stored in shared state, then sets dragging to
 * true.
 */
package app.reader2;

public final class SeekDragHandler implements D3.c_2 {
    public final boolean reversed;
    public final x0.t_2 track;
    public final float start;
    public final float width;
    public final T.c0_2 fraction;
    public final T.Y_2 dragging;

    public SeekDragHandler(boolean reversed, x0.t_2 track, float start, float width, T.c0_2 fraction, T.Y_2 dragging) {
        this.reversed = reversed;
        this.track = track;
        this.start = start;
        this.width = width;
        this.fraction = fraction;
        this.dragging = dragging;
    }

    @Override
    public final Object k(Object o) {
        l0.b_2 offset = (l0.b_2) o;
        // Horizontal position, mirrored against the track width when reversed
        float position = this.reversed ? (int) (((x0.G_2) track).B >> 32) - Float.intBitsToFloat((int) (offset.a >> 32)) : Float.intBitsToFloat((int) (offset.a >> 32));
        // Worked example before p4.c_2.U with bounds 0 and 1: position 150, start 0 and width 200
        // give 0.75 - 0.5 = 0.25; position 50 gives -0.25.
        float value = p4.c_2.U((position - this.start) / this.width - 0.5F, 0.0F, 1.0F);
        this.fraction.i(value);
        this.dragging.setValue(Boolean.TRUE);
        return q3.z_2.a;
    }
}
