/*
 * Captures the key, modifier and width for AppUtils.HeaderSpacer (l2.t_2.b, the article's picture) and replays the call when invoked
 * with a composer.
 */
package app.header;

import B0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderSpacerContent implements Function2 {

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.p_2 composer = (T.p_2) $composer;
        int $changed1 = T.c_2.G(changedFlags | 1);
        // The third HeaderSpacer argument is always the fixed B0.o_2.a and is never taken from the
        // constructor.
        Z_2 h = B0.o_2.a;
        // Only the first flag word gets bit 0 and T.c_2.G. The second word is passed unchanged.
        l2.t_2.b(tag, modifier, h, width, composer, $changed1, changedFlags2);

        return Unit.INSTANCE;
    }

    public final String tag;
    public final f0.r_2 modifier;
    public final int width;
    public final int changedFlags;
    public final int changedFlags2;

    public HeaderSpacerContent(String rowKey, f0.r_2 modifier, int n,
                               int i, int i3) {
        this.tag = rowKey;
        this.modifier = modifier;
        this.width = n;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

}
