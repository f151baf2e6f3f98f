/*
 * Navigation-icon slot of the reader and article top bars: the back icon button ("navigate
 * up") that calls onBack. kind is fixed by the caller and not read.
 */
package app.reader2;

import app.header.HeaderIcons;

public final class BackNavigationSlot implements D3.e_2 {
    public final D3.a_2 onBack;
    public final int kind;

    public BackNavigationSlot(D3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            HeaderIcons.HeaderIcon(G3.a_2.q(), a.a_2.D(2131689829, composer), this.onBack, null, false, 0L, composer, 0, 56);
        }
        return q3.z_2.a;
    }
}
