/*
 * Shared reader composables. drawOverlay is a canvas: an empty box laid out by modifier whose
 * content is drawn by onDraw; changed carries the caller's change flags. readFlag reads a boolean
 * state holder. ArticleSnippet is the card of one article's notes (the page grid and the ink width
 * list show it); ArrowLabel a tappable label with a forward arrow; LabeledRow a tappable source row,
 * its logo (when it has one) before its title.
 */
package app.reader2;

public final class ReaderScreens {

    public static boolean readFlag(T.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void drawOverlay(int changed, D3.c_2 onDraw, T.p_2 composer, f0.r_2 modifier) {
        v.b_2.d(composer, androidx.compose.ui.draw.a_2.c(modifier, onDraw));
    }

    public static void ArticleSnippet(app.note.NoteArticle article, f0.r_2 modifier, String title, D3.a_2 onClick, T.p_2 composer, int changed) {
        // The card shows the latest image of the article's notes, its title (the given one, else the
        // latest note's article title) and the latest note's quote; a tap anywhere runs onClick.
        app.note.IslandNote latest = article.latestParagraph();
        String image = article.latestImageUrl();
        f0.r_2 card = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        ui.Layouts.layout(composer, v.s_2.a(v.j_2.g(8), f0.c_2.p, composer, 6), card, () -> {
            if (image != null) {
                y2.u_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), 120), new y2.m_2(image), null, f0.c_2.h, measure.ScaleModes.Crop, composer, 0);
            }
            O.b3_2.b(f1.p_2.Q(title != null ? title : latest.articleTitle), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            O.b3_2.b(f1.p_2.Q(latest.quote), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    public static void ArrowLabel(int changed, D3.a_2 onClick, T.p_2 composer, String label) {
        f0.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), false, null, onClick, 7);
        ui.Layouts.layout(composer, v.a0_2.a(v.j_2.g(8), f0.c_2.n, composer, 54), row, () -> {
            O.b3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            O.r0_2.b(r0.f_2.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, m0.q_2.e, composer, 48, 4);
        });
    }

    public static void LabeledRow(String title, String logoUrl, D3.a_2 onClick, T.p_2 composer, int changed) {
        f0.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), false, null, onClick, 7);
        ui.Layouts.layout(composer, v.a0_2.a(v.j_2.g(12), f0.c_2.n, composer, 54), row, () -> {
            if (logoUrl != null) {
                app.util2.DbUtil.thumbnail(logoUrl, androidx.compose.foundation.layout.d_2.m(f0.o_2.a, 24), null, 4.0F, composer, 0, 0);
            }
            O.b3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        });
    }
    public static void ArticleListScreen(String articleId, effects.Effect effect, functions.Action onBack, String title, v.W_2 contentPadding, functions.ComposeFunction1 onOpenArticle, D3.f_2 articleModifier, cache.ArticleCache backdrop, functions.Action onOpenReport, runtime.Composer composer, int changed, int defaults) {
        ReaderListScreensKt.ArticleListScreen(articleId, effect, onBack, title, contentPadding, onOpenArticle, articleModifier, backdrop, onOpenReport, composer, changed, defaults);
    }

    public static void SearchSourcesScreen(app.feed.SearchState state, functions.Action onBack, functions.ComposeFunction1 onQueryChange, functions.ComposeFunction2 onAddSource, functions.ComposeFunction1 onOpenCategory, functions.Action onOpenAllArticles, functions.Action onOpenSources, functions.ComposeFunction1 onOpenSource, functions.ComposeFunction1 onOpenArticle, v.W_2 contentPadding, runtime.Composer composer, int changed) {
        ReaderListScreensKt.SearchSourcesScreen(state, onBack, onQueryChange, onAddSource, onOpenCategory, onOpenAllArticles, onOpenSources, onOpenSource, onOpenArticle, contentPadding, composer, changed);
    }
}
