/*
 * Provides a single Function1 that writes an incoming value into a Y_2 state. The currentPage
 * index chosen at construction decides how the argument is cast or converted first, so each
 * instance serves one kind of callback.
 */
package app.header;

import T.U0_2;
import T.Y_2;

import app.data.DailyQuote;
import app.effect.StateDisposer;
import app.note.Handwriting;
import app.reader2.ReaderScreensKt;
import app.ui.settings.SettingsCategory;
import app.ui.settings.SettingsScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter2 implements D3.Function1, app.functions.ComposeFunction1 {

    public StateSetter2(Y_2 state, int currentPage) {
        this.currentPage = currentPage;
        this.state = state;
    }

    public final int currentPage;
    public final Y_2 state;

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        // Casts are unchecked. An argument of the wrong type for the chosen index throws
        // ClassCastException.
        switch (this.currentPage) {
            case 0: {
                Boolean result1 = (Boolean) o;
                state.setValue(result1);
                return unit;
            }
            case 1: {
                O0.I_2 result2 = (O0.I_2) o;

                O0.p_2 p = result2.b;
                // p.m(0) runs before the paragraph list is read.
                p.m(0);

                // Position of line 0, read from the paragraph that holds it.
                ArrayList list = p.h;
                O0.r_2 info = (O0.r_2) list.get(t2.e_2.I(0, list));
                O0.a_2 paragraph = info.a;
                // Subtracting info.d gives the line index local to that paragraph. The stored
                // value is that line's value from paragraph.d.d plus info.f.
                int lineIndex = 0 - info.d;
                state.setValue(paragraph.d.d(lineIndex) + info.f);
                return unit;
            }
            case 2: {
                DailyQuote result3 = (DailyQuote) o;
                state.setValue(result3);
                return unit;
            }
            case 3: {
                String result4 = (String) o;
                state.setValue(result4);
                return unit;
            }
            case 4: {
                state.setValue((Handwriting) o);
                return unit;
            }
            case 5: {
                String result4 = (String) o;
                state.setValue(result4);
                return unit;
            }
            case 6: {
                Boolean result6 = (Boolean) o;
                state.setValue(result6);
                return unit;
            }
            case 7: {
                String it = (String) o;
                state.setValue(it);
                return unit;
            }
            case 8: {
                // Index 8 returns a StateDisposer built around the state instead of Unit, and it
                // writes nothing.
                return new StateDisposer(8, state);
            }
            case 9: {
                String id = (String) o;
                U0_2 settingsLocal = SettingsScreens.settingsLocal;
                state.setValue(id);
                return unit;
            }
            case 10: {
                SettingsCategory pane = (SettingsCategory) o;
                // Index 10 replaces the state with the list that listOfPane builds for the pane.
                state.setValue(ReaderScreensKt.listOfPane(pane));
                return unit;
            }
            default: {
                SettingsCategory pane2 = (SettingsCategory) o;
                // Index 11 and any other unlisted index read the current list and store r3.m_2.c0
                // applied to it and the pane.
                state.setValue(r3.m_2.c0((List) state.getValue(), pane2));
                return unit;
            }
        }
    }

}
