/*
 * Composable body that fills the available space with a column holding one ArticleLayoutRow. That
 * row is built from the same variant, context, size flag, label, theme and article held here. This
 * class keeps no state of its own; the variant it passes on decides, inside the row, whether the
 * button appears.
 */
package app.widget2;

import composables.DbUtil;
import functions.ComposeFunction2;
import graphics.Modifier;
import graphics.ModifierCompanion;
import lambdas.Lambdas;
import layout.LazyFactory;
import runtime.Composer;
import app.theme.ThemeConfig;

import android.content.Context;

public final class ArticleScaffoldContent implements ComposeFunction2 {
    public final Context context;
    public final boolean isLarge;
    public final String label;
    public final WidgetArticle article;
    public final int variant;
    public final ThemeConfig owner;

    public ArticleScaffoldContent(int i, Context context, boolean z, String str, ThemeConfig themeConfig, WidgetArticle widgetArticle) {
        this.variant = i;
        this.context = context;
        this.isLarge = z;
        this.label = str;
        this.owner = themeConfig;
        this.article = widgetArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer reports skipping, the previous
        // output is kept and no column is built.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = LazyFactory.fillMaxSize(ModifierCompanion.INSTANCE);
            ArticleLayoutRow articleLayoutRow = new ArticleLayoutRow(this.variant, this.context, this.isLarge, this.label, this.owner, this.article);
            DbUtil.column(modifier, 2, Lambdas.composableLambda(-1076346011, articleLayoutRow, composer), composer, 3072, 2);
        }
        return q3.z_2.a;
    }
}
