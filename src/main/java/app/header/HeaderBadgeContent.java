/*
 * Captures the arguments for AppUtils.HeaderBadge, including the badge, article, text, click
 * handler and enabled flag, and replays the call when invoked with a composer.
 */
package app.header;

import app.badge.Badge;
import app.data.Article;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderBadgeContent implements Function2 {
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        T.p_2 composer = (T.p_2) $composer;
        int i = changedFlags;
        int i3 = changedFlags2;

        Badge badge = this.badge;
        String f = title;
        boolean enabled = this.enabled;
        // The first flag word gets bit 0 set and goes through T.c_2.G, while the second is passed
        // as it is. The $changed argument is never read.
        AppUtils.HeaderBadge(badge, item, f, subtitle, onClick, enabled, composer, T.c_2.G(i | 1), i3);
        return Unit.INSTANCE;
    }

    public final Badge badge;
    public final Article item;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The two trailing ints are stored as the two flag words, in that order.
     */
    public HeaderBadgeContent(Badge badge, Article hArticle,
                              final String title,
                              final String subtitle,
                              final Function0 onClick, final boolean enabled, int i, int i3) {
        this.badge = badge;
        this.item = hArticle;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = i;
        this.changedFlags2 = i3;
    }

}
