/*
 * Wraps a deferred article section call, where mode 0 invokes AppUtils.ArticleSectionHeader and
 * any other mode invokes AppUtils.ArticleSectionRow. Both receive the same article, title,
 * subtitle, click handler and flags.
 */
package app.header;

import app.data.Article;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderSection implements Function2 {
    public final int mode;

    public HeaderSection(final Article item,
                         final String title, final String subtitle,
                         final Function0 onXClick, int changedFlags, int val) {
        this.mode = val;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onXClick;
        this.changedFlags = changedFlags;
    }

    public final Article item;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) $composer;
                // Bit 0 is forced on in the captured flags before T.c_2.G is applied. The
                // composer's own $changed argument is not consulted.
                int i = T.c_2.G(changedFlags | 1);
                Function0 h = this.onClick;
                AppUtils.ArticleSectionHeader(item, title, subtitle, h, composer, i);
                return Unit.INSTANCE;
            default:
                T.p_2 composer1 = (T.p_2) $composer;
                // Any mode other than 0, not only 1, ends up in the row call.
                AppUtils.ArticleSectionRow(item, title, subtitle, onClick, composer1, T.c_2.G(changedFlags | 1));
                return Unit.INSTANCE;
        }

    }

}
