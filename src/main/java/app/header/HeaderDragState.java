/*
 * Holds the header's visibility, which starts as true, together with the HeaderDragHandler that
 * flips it.
 */
package app.header;

import T.g0_2;

public final class HeaderDragState {
    public final g0_2 visible = T.c_2.w(Boolean.TRUE);
    public final HeaderDragHandler dragListener;

    public HeaderDragState() {
        this.dragListener = new HeaderDragHandler(this);
    }

}
