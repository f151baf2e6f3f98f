/*
 * Draws one article's widget body. It first draws a full-size image layer from the artwork bitmap,
 * or a block filled with the theme's placeholder colour when there is no bitmap. On top of that it
 * adds a layer whose tap target opens the article by its id and whose content is a GridItemContent
 * built from the same fields. WidgetView.ArticleWidget creates it only for a non-null article,
 * passing the list size and the formatted date.
 */
package app.widget2;

import android.content.Context;
import android.graphics.Bitmap;

import app.coroutines.GridItemContent;
import app.reader2.ArticleScreens;
import app.theme.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArticleArtworkContent implements Function2 {
    public final Bitmap artwork;
    public final ThemeConfig theme;
    public final Context context;
    public final WidgetArticle article;
    public final Bitmap logo;
    public final int articleCount;
    public final boolean showHint;
    public final String summaryText;

    public ArticleArtworkContent(Bitmap artwork, ThemeConfig theme,
                                 Context context,
                                 WidgetArticle article,
                                 Bitmap logo,
                                 int articleCount,
                                 boolean showHint, String summaryText) {
        this.artwork = artwork;
        this.theme = theme;
        this.context = context;
        this.article = article;
        this.logo = logo;
        this.articleCount = articleCount;
        this.showHint = showHint;
        this.summaryText = summaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The body is skipped, with only composer.R() run, when the low two bits of the flags in
        // obj2 equal 2 and composer.B() returns true; any other combination renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            C1.o_2 modifier = C1.o_2.a;
            // artwork is null when the images map had no entry for the article id, and that case
            // takes the placeholder branch below.
            if (this.artwork != null) {
                composer.Y(755187412);
                p4.c_2.E(new C1.f_2(this.artwork), p4.c_2.e0(modifier), 0, null, composer, 48, 16);
                composer.p(false);
            } else {
                // No artwork: fill the area with the theme's placeholder colour
                composer.Y(755429367);
                G3.a_2.a(l2.t_2.y(p4.c_2.e0(modifier), (Q1.a_2) this.theme.placeholderColor), null, PreviewComposables.spacer, composer, 384, 2);
                composer.p(false);
            }
            // The overlay is emitted after the image or placeholder on both paths; article must be
            // non-null here because its articleId is read for the tap target.
            O2.e_2.a(t2.e_2.s(p4.c_2.e0(modifier), ArticleScreens.widgetArticleEntry(this.context, this.article.articleId)), b0.j_2.d(-2084718049, new GridItemContent(this.logo, this.article, this.articleCount, this.context, this.showHint, this.summaryText, this.theme), composer), composer, 3072);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
