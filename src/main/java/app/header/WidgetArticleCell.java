/*
 * The compact article cell of the widget's article row (SwitchableContent's default case draws one
 * per article): a vertically centred row that opens the article when tapped, holding the article's
 * image and its title and "source · time" lines (SwitchableContent variant 6).
 */
package app.header;

import android.content.Context;
import android.graphics.Bitmap;

import app.reader2.ArticleScreens;
import app.theme.ThemeConfig;
import app.widget2.ScheduleUtils;
import app.widget2.WidgetArticle;

public final class WidgetArticleCell {
    private WidgetArticleCell() {
    }

    public static void show(WidgetArticle article, Bitmap image, ThemeConfig theme, Context context, C1.q_2 modifier, T.p_2 composer, int changed) {
        String time = ScheduleUtils.formatTime(article.publishedAt);
        C1.q_2 clickable = t2.e_2.s(modifier, ArticleScreens.widgetArticleEntry(context, article.articleId));
        l2.t_2.k(clickable, 1, b0.j_2.d(1993826411, new SwitchableContent(image, article, theme, time, 6), composer), composer, 3072, 0);
    }
}
