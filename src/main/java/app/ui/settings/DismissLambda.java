/*
 * The confirm click of the colour picker sheet: hands the picked colour to the dismiss callback, which
 * closes the sheet with that colour. kind tells the sheet's actions apart; 2 is the confirm.
 */
package app.ui.settings;

import functions.Action;
import functions.ComposeFunction1;

public final class DismissLambda implements Action {
    public final int kind;
    public final long color;
    public final ComposeFunction1 onDismiss;

    public DismissLambda(int kind, long color, ComposeFunction1 onDismiss) {
        this.kind = kind;
        this.color = color;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(Long.valueOf(this.color));
        return q3.z_2.a;
    }
}
