/*
 * Builds one article row and its accessibility text. It formats the publish time with
 * ScheduleUtils.formatTime, joins the source, title, time and, for unread articles, one extra
 * string resource into a description, and remembers a semantics object built from it. A click
 * action from the article id is attached, and the visible content is handed to SwitchableContent
 * kind 5 with times, the article, theme and time string. A divider follows the row only while
 * index is below r3.n_2.x of the snapshot's articles.
 */
package app.widget2;

import com.dalbetix.reader.R;
import app.theme.ThemeConfig;

import android.content.Context;

import java.util.Map;

import app.header.SwitchableContent;
import app.reader2.ArticleScreens;

/**
 * 기사 한 줄. 출처, 제목, 시각(읽지 않았으면 안내 문구까지)을 이어 붙여 접근성 설명으로 쓰고,
 * 기사 id로 만든 클릭 동작을 단다. 마지막 줄이 아니면 아래에 구분선을 그린다.
 */
public final class ItemLambda implements D3.f_2 {
    public final WidgetArticle item;
    public final Context context;
    public final int index;
    public final WidgetSnapshot list;
    public final ThemeConfig state;
    public final Map times;

    public ItemLambda(WidgetArticle widgetArticle, Context context, int index, WidgetSnapshot widgetSnapshot, ThemeConfig themeConfig, Map times) {
        this.item = widgetArticle;
        this.context = context;
        this.index = index;
        this.list = widgetSnapshot;
        this.state = themeConfig;
        this.times = times;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        WidgetArticle widgetArticle = this.item;
        String time = ScheduleUtils.formatTime(widgetArticle.publishedAt);
        // Parts are joined with the full-width comma "，". For example, source "A", title "B" and
        // time "09:30" on an unread article give "A，B，09:30，" followed by the resource string.
        StringBuilder sb = new StringBuilder();
        sb.append(widgetArticle.sourceTitle);
        sb.append("，");
        sb.append(widgetArticle.title);
        sb.append("，");
        sb.append(time);
        Context context = this.context;
        if (!widgetArticle.isRead) {
            sb.append("，");
            sb.append(context.getString(R.string.widget_unread));
        }
        String description = sb.toString();
        C1.q_2 modifier = p4.c_2.f0(C1.o_2.a);
        composer.Y(-190927498);
        // The semantics object is rebuilt and stored with j0 only when composer.g reports the
        // description as changed or the slot still holds T.l_2.a; otherwise the stored instance is
        // reused.
        boolean descriptionChanged = composer.g(description);
        Object remembered = composer.L();
        if (descriptionChanged || remembered == T.l_2.a) {
            remembered = new app.settings.StringSettingAction(description, 15);
            composer.j0(remembered);
        }
        D3.c_2 semantics = (D3.c_2) remembered;
        composer.p(false);
        // Semantics are applied to the full-width modifier before the click action is wrapped
        // around it.
        C1.q_2 clickableModifier = t2.e_2.s(M1.c_2.a(modifier, semantics), ArticleScreens.widgetArticleEntry(context, widgetArticle.articleId));
        ThemeConfig themeConfig = this.state;
        l2.t_2.k(a.a_2.x(clickableModifier, 16.0f, 10), 1, b0.j_2.d(-1294224637, new SwitchableContent(this.times, widgetArticle, themeConfig, time, 5), composer), composer, 3072, 2);
        int index = this.index;
        // The divider spans the full width with 16 horizontal padding and height 1, in the theme's
        // divider colour.
        if (index < r3.n_2.x(this.list.articles)) {
            G3.a_2.a(l2.t_2.y(p4.c_2.j0(a.a_2.y(p4.c_2.f0(C1.o_2.a), 16.0f, 0.0f, 2), 1), (Q1.a_2) themeConfig.divider), null, ThemeComposables.coverCard, composer, 384, 2);
        }
        return q3.z_2.a;
    }
}
