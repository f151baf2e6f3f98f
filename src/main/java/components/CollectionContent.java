/*
 * A list item over a collection, by kind. Kind 3 (the only one any file builds, the footer of one
 * article's notes in SectionsListContent) shows how many notes the collection holds, padded like the
 * list's other rows, in the label style and the tertiary colour.
 */
package components;

import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;

import java.util.Collection;

public final class CollectionContent implements D3.f_2 {
    public final Collection items;
    public final IntentTypography typography;
    public final IntentColors colors;
    public final int kind;

    public CollectionContent(Collection items, IntentTypography typography, IntentColors colors, int kind) {
        this.items = items;
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            int count = this.items.size();
            String text = O2.e_2.V(composer).getQuantityString(com.dalbetix.reader.R.plurals.note_count, count, count);
            O.b3_2.b(text, androidx.compose.foundation.layout.a_2.j(f0.o_2.a, 16.0F), this.colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.typography.labelStyle, composer, 48, 0, 65528);
        }
        return q3.z_2.a;
    }
}
