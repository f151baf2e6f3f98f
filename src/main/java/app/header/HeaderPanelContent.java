/*
 * Defers one of two calls, AppUtils.HeaderPanel or PanelKt.Panel, depending on which constructor
 * was used. Both constructors fill the same Object-typed fields, and invoke casts those fields
 * back to the types of the chosen call.
 */
package app.header;

import app.panel.PanelKt;
import app.panel.PanelState;
import app.util2.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-mode content lambda: mode 0 renders the header panel, mode 1 the panel composable.
 */
public final class HeaderPanelContent implements Function2 {
    public final int mode;

    /**
     * Selects mode 0, in which items holds the List, onClick the Function0 and extra the
     * Function3.
     */
    public HeaderPanelContent(final String str, final String str2, final List list, final Function0 onClick, final Function1 onChange, final Function3 extra, int i, int i3) {
        mode = 0;
        this.title = str;
        this.source = str2;
        this.items = list;
        this.onClick = onClick;
        this.onChange = onChange;
        this.extra = extra;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

    /**
     * Selects mode 1 and reuses the shared fields: items holds the modifier, onClick the f0.e_2
     * and extra the B0.p_2 style. For that reason the field names do not describe their contents
     * in this mode.
     */
    public HeaderPanelContent(final PanelState panelState, String title,
                              final f0.r_2 modifier, final Function1 onChange, final f0.e_2 phase,
                              B0.p_2 style, int i, int i3) {
        mode = 1;
        this.source = panelState;
        this.title = title;
        this.items = modifier;
        this.onChange = onChange;
        this.onClick = phase;
        this.extra = style;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

    public final String title;
    public final Object source;
    public final Object items;
    public final Object onClick;
    public final Function1 onChange;
    public final Object extra;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Every cast below is correct only because each constructor fixes its own mode. Changing
        // the field layout of one constructor means changing the matching branch too.
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) $composer;

                int i = T.c_2.G(changedFlags | 1);
                String title1 = this.title;
                List content = (List) items;
                Function3 extraContent = (Function3) extra;
                int i3 = changedFlags2;

                // In mode 0 the second flag word is passed as it is.
                AppUtils.HeaderPanel(title1, (String) source, content, (Function0) onClick, onChange, extraContent, composer, i, i3);
                return Unit.INSTANCE;
            default:
                T.p_2 composer1 = (T.p_2) $composer;

                int i1 = T.c_2.G(changedFlags | 1);
                // Unlike in mode 0, mode 1 also passes changedFlags2 through T.c_2.G, though
                // without forcing bit 0.
                int changed = T.c_2.G(changedFlags2);
                PanelState panelState = (PanelState) source;
                f0.e_2 alignment = (f0.e_2) onClick;
                B0.p_2 style = (B0.p_2) extra;

                PanelKt.Panel(panelState, title, (f0.r_2) items, onChange, alignment, style, composer1, i1, changed);
                return Unit.INSTANCE;
        }
    }
}
