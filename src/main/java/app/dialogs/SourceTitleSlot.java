/*
 * The top bar title of a source's feed (kind 3): the source's title on one line, in the
 * typography's title style; empty while the source is still loading (null).
 */
package app.dialogs;

import O.b3_2;

import app.data.Source;
import app.intent.theme.IntentTypography;

public final class SourceTitleSlot implements D3.e_2 {
    public final Source source;
    public final int kind;
    public final IntentTypography typography;

    public SourceTitleSlot(Source source, int kind, IntentTypography typography) {
        this.source = source;
        this.kind = kind;
        this.typography = typography;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b3_2.b(this.source != null ? this.source.title : "", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    this.typography.title, composer, 0, 3120, 55294);
        }
        return q3.z_2.a;
    }
}
