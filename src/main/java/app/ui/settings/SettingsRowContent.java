/*
 * Holds eleven callbacks and two flag values so that SettingsScreens.aboutScreen can be run again
 * later with exactly the same arguments. Each call to h passes the stored providers through
 * unchanged, together with the composer it receives.
 */
package app.ui.settings;

public final class SettingsRowContent implements D3.e_2 {
    public final D3.a_2 titleProvider;
    public final D3.a_2 summaryProvider;
    public final D3.a_2 iconProvider;
    public final D3.a_2 trailingProvider;
    public final D3.a_2 onClick;
    public final D3.a_2 onLongClick;
    public final D3.a_2 enabledProvider;
    public final D3.a_2 checkedProvider;
    public final D3.a_2 leadingProvider;
    public final D3.a_2 contentProvider;
    public final D3.a_2 footerProvider;
    /**
     * Both flag fields are captured once and reused on every call, so a rerun never sees newer
     * values than those given at construction.
     */
    public final int flags;
    public final int changeFlags;

    public SettingsRowContent(D3.a_2 titleProvider, D3.a_2 summaryProvider, D3.a_2 iconProvider, D3.a_2 trailingProvider, D3.a_2 onClick, D3.a_2 onLongClick, D3.a_2 enabledProvider, D3.a_2 checkedProvider, D3.a_2 leadingProvider,
            D3.a_2 contentProvider, D3.a_2 footerProvider, int flags, int changeFlags) {
        this.titleProvider = titleProvider;
        this.summaryProvider = summaryProvider;
        this.iconProvider = iconProvider;
        this.trailingProvider = trailingProvider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabledProvider = enabledProvider;
        this.checkedProvider = checkedProvider;
        this.leadingProvider = leadingProvider;
        this.contentProvider = contentProvider;
        this.footerProvider = footerProvider;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changed).getClass();
        // The low bit is set on flags before it goes through T.c_2.G, while changeFlags goes
        // through unmodified.
        int mask = T.c_2.G(flags | 1);
        int changeMask = T.c_2.G(changeFlags);
        D3.a_2 contentProvider = this.contentProvider;
        D3.a_2 footerProvider = this.footerProvider;
        // All eleven providers share one type and are passed by position. Swapping two of them in
        // the constructor or here still compiles, but it wires the wrong callback to the row.
        SettingsScreens.aboutScreen(this.titleProvider, this.summaryProvider, this.iconProvider, this.trailingProvider, this.onClick, this.onLongClick, this.enabledProvider, this.checkedProvider, this.leadingProvider, contentProvider, footerProvider, composer, mask, changeMask);
        return q3.z_2.a;
    }
}
