/*
 * The top bar title of the latest-articles list (kind 1), in the typography's title style.
 */
package app.reader2;

import O.b3_2;

import app.intent.theme.IntentTypography;

public final class TitleSlot implements D3.e_2 {
    public final IntentTypography typography;
    public final int kind;

    public TitleSlot(IntentTypography typography, int kind) {
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is the composer, the second the caller's change flags.
        T.p_2 composer = (T.p_2) obj;
        // Skip check: when the change flags' low two bits equal 2 (nothing changed) and the
        // composer can skip, the previous title is kept; otherwise the latest_articles string is
        // drawn in the typography's title style.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            b3_2.b(a.a_2.D(com.dalbetix.reader.R.string.latest_articles, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    this.typography.title, composer, 0, 0, 65534);
        }
        return q3.z_2.a;
    }
}
