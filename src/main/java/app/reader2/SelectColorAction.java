/*
 * Click of one ink colour in the colour menu: makes that colour the selected one and closes the
 * menu, as ActionRunner kind 5 does for an ink width.
 */
package app.reader2;

import functions.Action;
import runtime.MutableState;
import runtime.ReaderState;

public final class SelectColorAction implements Action {
    public final long color;
    public final ReaderState selectedColor;
    public final MutableState menuState;

    public SelectColorAction(long color, ReaderState selectedColor, MutableState menuState) {
        this.color = color;
        this.selectedColor = selectedColor;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        ((T.e0_2) this.selectedColor).i(this.color);
        this.menuState.setValue(Boolean.FALSE);
        return q3.z_2.a;
    }
}
