/*
 * Watches scroll deltas and drives the visible state of its HeaderDragState.
 */
package app.header;

/**
 * Vertical scroll deltas beyond ±8 px show or hide the header; smaller ones are ignored.
 */
public final class HeaderDragHandler implements w0.a_2 {
    public final HeaderDragState state;

    public HeaderDragHandler(HeaderDragState state) {
        this.state = state;
    }

    @Override
    public final long r0(int type, long delta) {
        // Types other than 1 and 2 are ignored.
        if (type == 1 || type == 2) {
            // The vertical component sits in the lower 32 bits of the packed delta, so a delta of
            // exactly ±8 leaves visibility unchanged.
            float dy = Float.intBitsToFloat((int) (delta & 4294967295L));
            HeaderDragState dragState = this.state;
            if (dy < -8.0f) {
                dragState.visible.setValue(Boolean.FALSE);
            } else if (dy > 8.0f) {
                dragState.visible.setValue(Boolean.TRUE);
            }
        }
        // Always returns 0L, whatever the delta.
        return 0L;
    }
}
