/*
 * Captures the eleven arguments for AppUtils.HeaderLabel and replays the call when invoked with a
 * composer. Invoking it again repeats the same call with the same stored values.
 */
package app.header;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderLabelContent implements Function2 {

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.p_2 composer = (T.p_2) $composer;

        // Bit 0 is forced on in the first flag word before T.c_2.G is applied. The second word
        // goes through unchanged, and $changed is ignored.
        int changed = T.c_2.G(changedFlags | 1);

        m0.q_2 colour = this.color;
        int changed1 = this.changedFlags2;
        AppUtils.HeaderLabel(text, label, hint, description, onClick, modifier, enabled, tag, colour, composer, changed, changed1);
        return Unit.INSTANCE;
    }

    public final String text;
    public final String label;
    public final String hint;
    public final String description;
    public final Function0 onClick;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final String tag;
    public final m0.q_2 color;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The four strings are stored as text, label, hint and description in argument order, and each
     * goes to the same position in HeaderLabel.
     */
    public HeaderLabelContent(final String str, final String str2,
                              final String str3,
                              final String str4, final Function0 onClick,
                              final f0.r_2 modifier, final boolean enabled,
                              final String tag, final m0.q_2 color, int i, int i3) {
        this.text = str;
        this.label = str2;
        this.hint = str3;
        this.description = str4;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tag = tag;
        this.color = color;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

}
