/*
 * Composes one card for a single entry. It passes the item's content, source, label and detail to
 * l2.t_2.a. It also passes a remembered click action bound to this entry, and a highlight flag
 * derived from selection and span count.
 */
package app.coroutines;

import java.util.List;

public final class CardRowContent implements D3.e_2 {
    public final SingleQuote item;
    public final D3.c_2 onClick;
    public final boolean selected;
    public final List spanCounts;
    public final int index;

    public CardRowContent(SingleQuote entry, D3.c_2 onClick, boolean z, List list, int i) {
        this.item = entry;
        this.onClick = onClick;
        this.selected = z;
        this.spanCounts = list;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low change bits equal 2 and the composer can skip, nothing is recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            SingleQuote entry = this.item;
            ArticleUi entryItem = entry.a;
            app.layout.CardStyle content = entryItem.style;
            String str = entryItem.sourceTitle;
            composer.Y(-434414977);
            D3.c_2 onClick = this.onClick;
            // The click action N1.e_2 is rebuilt only when onClick or the entry changed, or when
            // the slot is still empty.
            boolean changed = composer.g(onClick) | composer.i(entry);
            Object objL = composer.L();
            if (changed || objL == T.l_2.a) {
                objL = new N1.e_2(onClick, 6, entry);
                composer.j0(objL);
            }
            D3.a_2 action = (D3.a_2) objL;
            composer.p(false);
            // The card is highlighted only when it is not selected and its span is exactly 1; a
            // span of 2 or a selected card gives false.
            boolean highlighted = (this.selected || ((Number) this.spanCounts.get(this.index)).intValue() != 1) ? false : true;
            l2.t_2.a(content, entryItem.article, str, entryItem.sourceLogo, action, highlighted, composer, 0, 0);
        }
        return q3.z_2.a;
    }
}
