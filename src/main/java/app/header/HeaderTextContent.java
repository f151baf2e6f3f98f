/*
 * Captures the arguments for AppUtils.HeaderText (l2.t_2.l, the article's caption) and replays them whenever it is invoked with a
 * composer.
 */
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTextContent implements Function2 {

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.p_2 composer = (T.p_2) $composer;
        int i = changedFlags;
        m0.q_2 textColor = color;
        int i2 = changedFlags2;
        // Only the first flag word gets bit 0 and goes through T.c_2.G. changedFlags2 is passed
        // unchanged, and $changed is ignored.
        l2.t_2.l(text, contentDescription, enabled, modifier, textColor, composer, T.c_2.G(i | 1), i2);
        return Unit.INSTANCE;
    }

    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final f0.r_2 modifier;
    public final m0.q_2 color;
    public final int changedFlags;
    public final int changedFlags2;

    public HeaderTextContent(String str, String str2, boolean z2, f0.r_2 modifier, m0.q_2 color, int i, int i3) {
        this.text = str;
        this.contentDescription = str2;
        this.enabled = z2;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

}
