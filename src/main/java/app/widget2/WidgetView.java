/*
 * Renders the home-screen widget for a WidgetSnapshot. It picks the article at the snapshot's
 * start index, looks up that article's image and logo bitmaps by article id, and builds the theme
 * from the snapshot's accent colour and theme mode. With no article it shows an empty message
 * whose tap opens the app. Otherwise it attaches a spoken description and hands the drawing to
 * ArticleArtworkContent. Every finished path registers an ArticleWidgetRestarter with the same
 * arguments so the call can be replayed.
 */
package app.widget2;

import com.dalbetix.reader.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.reader2.ArticleScreens;
import app.settings.StringSettingAction;
import app.theme.ThemeConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class WidgetView {
    public static final Q1.h_2 primaryBrush;
    public static final Q1.h_2 surfaceBrush;
    public static final Q1.h_2 lightBrush;
    public static final Q1.h_2 darkBrush;

    static {
        long green = m0.q_2.e;
        primaryBrush = new Q1.h_2(green);
        long darkGreen = m0.H_2.d(3019898879L);
        surfaceBrush = new Q1.h_2(darkGreen);
        long lightGreen = m0.H_2.c(1711276032);
        lightBrush = new Q1.h_2(lightGreen);
        long darkLightGreen = m0.H_2.c(1493172224);
        darkBrush = new Q1.h_2(darkLightGreen);
    }

    public static final void ArticleWidget(WidgetSnapshot snapshot, Map images, Map logos, boolean showHint, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(logos, "logos");
        composer.a0(1660598903);
        // The masked value equals 1170 only when composer.i returned false for snapshot, images
        // and logos, bit 0x400 is already set in changed and bit 0 is clear; only then, and if
        // composer.B() is true, is the body skipped.
        if (((changed | (composer.i(snapshot) ? 4 : 2) | (composer.i(images) ? 32 : 16) | (composer.i(logos) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(C1.k_2.b);
            ThemeConfig theme = new ThemeConfig(snapshot.accentColor, snapshot.themeMode);
            List articles = snapshot.articles;
            int size = articles.size();
            Bitmap logo = null;
            WidgetArticle article;
            if (size == 0) {
                article = null;
            } else {
                // Math.floorMod keeps the index inside the list even when startIndex is stale or
                // negative: with 3 articles, startIndex 5 picks index 2, and so does -1.
                article = (WidgetArticle) articles.get(Math.floorMod(snapshot.startIndex, size));
            }
            // A missing map entry gives a null bitmap, which ArticleArtworkContent answers by
            // drawing the placeholder colour.
            Bitmap artwork = article != null ? (Bitmap) images.get(article.articleId) : null;
            if (article != null) {
                logo = (Bitmap) logos.get(article.articleId);
            }
            composer.Y(-523853816);
            E1.c_2 appWidgetBackground = E1.c_2.a;
            C1.o_2 modifier = C1.o_2.a;
            Q1.a_2 background = (Q1.a_2) theme.background;
            if (article == null) {
                // Nothing to show: an empty message that opens the app when tapped
                G3.a_2.a(t2.e_2.s(l2.t_2.y(p4.c_2.e0(modifier).d(appWidgetBackground), background)
                        .d(Build.VERSION.SDK_INT >= 31 ? E1.I_2.h() : E1.I_2.i(modifier, 28)), ArticleScreens.mainActivityEntry(context)), L1.c_2.e,
                        b0.j_2.d(11692144, new EmptyMessageLambda(context, theme, 3), composer), composer, 384, 0);
                // The group opened above is closed before the early return; this path registers
                // its restarter with kind 0 and returns, so the registration at the end of the
                // method does not run as well.
                composer.p(false);
                T.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ArticleListContent(snapshot, images, logos, showHint, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String date = ScheduleUtils.formatTime(article.publishedAt);
            // Accessibility description: title, source, date and, if unread, a marker
            StringBuilder builder = new StringBuilder();
            builder.append(article.title);
            builder.append("\uff0c");
            builder.append(article.sourceTitle);
            builder.append("\uff0c");
            builder.append(date);
            if (!article.isRead) {
                builder.append("\uff0c");
                builder.append(context.getString(R.string.widget_unread));
            }
            String description = builder.toString();
            Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
            C1.q_2 content = l2.t_2.y(p4.c_2.e0(modifier).d(appWidgetBackground), background);
            composer.Y(-523814564);
            boolean descriptionChanged = composer.g(description);
            Object remembered = composer.L();
            // The semantics action is rebuilt only when composer.g reports the description changed
            // or the slot still holds the T.l_2.a marker; otherwise the stored instance is reused.
            if (descriptionChanged || remembered == T.l_2.a) {
                remembered = new StringSettingAction(description, 15);
                composer.j0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // Same API-level split as the empty path: E1.I_2.h() on API 31 and above,
            // E1.I_2.i(modifier, 28) below it.
            G3.a_2.a(M1.c_2.a(content, semantics).d(Build.VERSION.SDK_INT >= 31 ? E1.I_2.h() : E1.I_2.i(modifier, 28)), L1.c_2.c,
                    b0.j_2.d(1966417237, new ArticleArtworkContent(artwork, theme, context, article, logo, size, showHint, date), composer), composer, 384, 0);
        }
        // Register the restart lambda used for recomposition
        T.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArticleListContent(snapshot, images, logos, showHint, changed, 1);
        }
    }
}
