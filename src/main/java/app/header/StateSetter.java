/*
 * Writes one fixed value into a single state, chosen by caseId: true, false, null, the negation of
 * the current Boolean, or a cleared string.
 */
package app.header;

import T.U0_2;
import T.Y_2;


import app.reader2.InkSettingsKt;

import java.util.List;

public final class StateSetter implements functions.Action, app.functions.Action {

    public final int caseId;
    public final Y_2 state;

    public StateSetter(Y_2 stateVar, int casePosition) {
        this.caseId = casePosition;
        this.state = stateVar;
    }

    @Override
    public final Object b() {
        q3.z_2 unit = q3.z_2.a;
        switch (caseId) {
            case 1, 10, 14 -> state.setValue(Boolean.TRUE);
            case 3 -> {
                // value unused; the read only loads the holder class
                List unused = InkSettingsKt.InkWidths;
                state.setValue(Boolean.TRUE);
            }
            case 4, 5, 6, 7, 8 -> {
                List unused = InkSettingsKt.InkWidths;
                state.setValue(Boolean.FALSE);
            }
            case 0, 2, 9, 11, 15, 25, 26, 27 -> state.setValue(Boolean.FALSE);
            case 12, 16, 18 -> state.setValue(null);
            // The current value is unboxed, so the state must hold a non-null Boolean, or a
            // NullPointerException follows.
            case 17 -> state.setValue(!((Boolean) state.getValue()));
            case 13 -> {
                // The string is replaced with "" only when M3.l_2.E0 returns false for it.
                if (!M3.l_2.E0((String) state.getValue())) {
                    state.setValue("");
                }
            }
            case 19, 20, 21, 22, 23, 24, 28 -> state.setValue(null);
            // Ids not listed above, including negative ones and ids from 29 up, land here and
            // clear the state to null.
            default -> {
                // As in case 3, a static field is read before the state is written.
                List unused = InkSettingsKt.InkWidths;
                state.setValue(null);
            }
        }
        // Every case returns the same unit value.
        return unit;
    }
}
