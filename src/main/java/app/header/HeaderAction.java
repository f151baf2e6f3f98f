/*
 * Wraps a deferred article action call, with the captured mode choosing between
 * AppUtils.ArticleActionButton and AppUtils.ArticleActionRow. Both variants receive the same
 * article, label, description, click handler, enabled flag and flags.
 */
package app.header;

import app.data.Article;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderAction implements Function2 {
    public final int mode;

    /**
     * val fixes the mode for the lifetime of the object. Only 0 means the button, and every other
     * value means the row.
     */
    public HeaderAction(final Article item, final String label, final String desc, final Function0 hOnClick, final boolean enabled, int changedFlags, int val) {
        this.mode = val;
        this.item = item;
        this.label = label;
        this.description = desc;
        this.onClick = hOnClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public final Article item;
    public final String label;
    public final String description;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) $composer;

                int i3 = changedFlags;
                // Only the captured flags are used, with bit 0 set and passed through T.c_2.G. The
                // $changed argument is ignored.
                AppUtils.ArticleActionButton(item, label, description, onClick, enabled, composer, T.c_2.G(i3 | 1));
                return Unit.INSTANCE;
            default:
                T.p_2 composer1 = (T.p_2) $composer;
                int i = changedFlags;
                String label1 = this.label;
                Function0 onClick1 = this.onClick;
                boolean isEnabled = this.enabled;
                // The row variant receives exactly the same arguments as the button variant.
                AppUtils.ArticleActionRow(item, label1, description, onClick1, isEnabled, composer1, T.c_2.G(i | 1));
                return Unit.INSTANCE;
        }
    }
}
