/*
 * A three-argument callback that draws one text label chosen by mode, coloured and styled from the
 * stored colors and typography. Mode 0 and every mode above 7 expect a TextButton row scope. Mode
 * 1 receives the text itself. Modes 2 to 7 expect a lazy-list item scope. Every branch except mode
 * 1 fetches its label from a fixed resource id. Each branch runs composer.R() in place of its body
 * when its changed-flag test passes, and returns q3.z_2.a either way.
 */
package app.header;

import com.dalbetix.reader.R;
import O.b3_2;

import app.intent.theme.IntentColors;

import app.intent.theme.IntentTypography;



import v.c0_2;

import x.LazyItemScope;

public final class ButtonLabelLambda implements D3.f_2 {
    /**
     * Given directly by the caller in both constructors; values outside 0 to 7 fall to the default
     * TextButton branch.
     */
    public final int mode;

    // Properties
    public final IntentColors colors;
    public final IntentTypography typography;

    public ButtonLabelLambda(IntentColors colors, IntentTypography typography, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * The two constructors differ only in parameter order, so callers can pass colors and
     * typography either way round and end with the same fields.
     */
    public ButtonLabelLambda(IntentTypography typography, IntentColors colors, int mode) {
        this.mode = mode;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0 -> {
                c0_2 rowScope = (c0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(rowScope, "$this$TextButton");
                // The body is replaced only when bits 0x11 equal 16 and composer.B() holds.
                // Changed 16 can skip, while 17 or 0 always draws the label.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The resource string gets a space and a right arrow (U+2192) appended before
                    // it is drawn in colors.accent with labelSerif.
                    String label = a.a_2.D(R.string.ai_learn_more, composer) + " \u2192";
                    b3_2.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.labelSerif, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 1 -> {
                String text = (String) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(text, "text");
                // This is the only branch that tests its own argument. If the low two bits are
                // clear, they become 4 or 2 from composer.g(text), and the mask 0x13, not 0x11, is
                // then compared with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(text) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The style copies typography.labelSmallSans with S0.z_2.j. The text is drawn
                    // in colors.bg, and changed & 0xe carries the text bits onward, so 4 stays 4
                    // and 18 becomes 2.
                    O0.L style = O0.L.a(typography.labelSmallSans, 0L, 0L, S0.z_2.j, null, 0L, 0L, null, 16777211);
                    b3_2.b(text, null, colors.bg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                            changed & 0xe, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 2 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Mode 2 reads id R.string.notes_load_error through a.a_2.E with an empty argument array. Mode
                    // 4 reads the same id through a.a_2.D, and both draw it in accent with
                    // labelSerif.
                    String label = a.a_2.E(R.string.notes_load_error, new Object[0], composer);
                    b3_2.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.labelSerif, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 3 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Modes 3, 5 and 6 share one look, colors.textSecondary with
                    // typography.displaySans, and differ only in resource id.
                    String label = a.a_2.E(R.string.pages_empty, new Object[0], composer);
                    b3_2.b(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.displaySans, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 4 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = a.a_2.D(R.string.notes_load_error, composer);
                    b3_2.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.labelSerif, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 5 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = a.a_2.D(R.string.notes_empty, composer);
                    b3_2.b(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.displaySans, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 6 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = a.a_2.D(R.string.notes_title, composer);
                    b3_2.b(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.displaySans, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            case 7 -> {
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Mode 7 is the only branch drawn in colors.text with typography.bodySans.
                    String label = a.a_2.D(R.string.sections_loading, composer);
                    b3_2.b(label, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.bodySans, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
            default -> {
                c0_2 rowScope = (c0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.l_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The default branch has the same scope and accent colour as mode 0, but draws
                    // the resource string with no arrow, in typography.iconMedium.
                    String label = a.a_2.D(R.string.ai_try_now, composer);
                    b3_2.b(label, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            typography.iconMedium, composer, 0, 0, 65530);
                }
                return q3.z_2.a;
            }
        }
    }
}
