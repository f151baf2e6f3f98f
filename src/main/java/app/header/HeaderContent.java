/*
 * Header row of the large Today widget, drawn on the accent colour: the brand mark
 * (ImageLoaderContent variant 0) at the start and, after a spacer taking the remaining width, the
 * number of unread articles in the snapshot with the "unread" string, in the theme's brand colour.
 */
package app.header;

import com.dalbetix.reader.R;
import android.content.Context;

import app.theme.ThemeConfig;
import app.widget2.ImageLoaderContent;
import app.widget2.WidgetArticle;
import app.widget2.WidgetSnapshot;

public final class HeaderContent implements D3.f_2 {
    public final ThemeConfig theme;
    public final Context context;
    public final WidgetSnapshot snapshot;
    public final int kind;

    public HeaderContent(ThemeConfig themeConfig, Context context, WidgetSnapshot widgetSnapshot, int kind) {
        this.theme = themeConfig;
        this.context = context;
        this.snapshot = widgetSnapshot;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L1.r_2 rowScope = (L1.r_2) scope;
        T.p_2 composer = (T.p_2) composerArg;
        new ImageLoaderContent(this.theme, 0).invoke(composer, 0);
        p4.k_2.g(rowScope.a(), composer, 0);
        int unread = 0;
        for (Object article : this.snapshot.articles) {
            if (!((WidgetArticle) article).isRead) {
                unread++;
            }
        }
        p4.c_2.I(unread + " " + this.context.getString(R.string.widget_unread), null, new P1.e_2(this.theme.brandColor, new a1.o_2(G3.a_2.u(11)), null, 124), 1, composer, 3072, 2);
        return q3.z_2.a;
    }
}
