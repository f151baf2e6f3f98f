/*
 * Row layout for one article: a weighted card with uneven corner radii that holds the header
 * content, followed, for variants above 1, by a 48-unit clickable button. The button's click
 * action is remembered in the composer, and the button is tagged with a size class name. That
 * action is the only state the row keeps across recompositions.
 */
package app.widget2;

import app.action.ClickActions;
import alignment.Alignment;
import alignment.CornerRadii;
import alignment.RowScope;
import app.article.ai.FeedSupport;
import kotlin.jvm.internal.Intrinsics;
import app.header.SettingsHeaderLambda;
import app.reader.ui2.ShareAndToastActions;
import app.util2.AppUtils;
import app.util3.ArticleUtils;
import app.widget.ExtrasWrapper;
import app.attrs.Attribute;
import cursors.CursorUtil;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import graphics.Modifier;
import lambdas.Lambdas;
import layout.LazyFactory;
import runtime.Composer;
import runtime.EmptyMarker;
import app.theme.ThemeConfig;
import units.Units;

import android.content.Context;

public final class ArticleLayoutRow implements ComposeFunction3 {
    public final Context context;
    public final boolean isLarge;
    public final String label;
    public final WidgetArticle article;
    public final ThemeConfig owner;
    public final int variant;

    public ArticleLayoutRow(int i, Context context, boolean z, String str, ThemeConfig themeConfig, WidgetArticle widgetArticle) {
        this.variant = i;
        this.context = context;
        this.isLarge = z;
        this.label = str;
        this.owner = themeConfig;
        this.article = widgetArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // The card takes the row's default weight, so it fills the width the button leaves; the
        // radii are 14, 28, 6 and 12 in the order CornerRadii takes them.
        FeedSupport.AnimatedBoxContent(rowScope.defaultWeight().then(new CornerRadii(CursorUtil.radius(14), CursorUtil.radius(28), CursorUtil.radius(6), CursorUtil.radius(12))), Lambdas.composableLambda(1329149787, new SettingsHeaderLambda(this.label, this.isLarge, this.owner, this.article), composer), composer, 3072);
        // Variants 0 and 1 show only the card; variant 2 and above add the button.
        if (this.variant > 1) {
            Modifier modifier = LazyFactory.size(48);
            composer.startReplaceGroup(-98324545);
            Context context = this.context;
            // changed is called on every pass, before rememberedValue, which keeps the composer's
            // slot reads in the same order each time.
            boolean changed = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when the context changed
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new ShareAndToastActions(context, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The class name follows isLarge ("large" or "small") and is attached to the modifier
            // through ExtrasWrapper.
            params.ParameterMap classSet = params.ParameterMap.a(new Attribute[]{new Attribute(this.isLarge ? "large" : "small")});
            Units.box(t2.e_2.s(ClickActions.clickable(modifier, (ComposeFunction1) remembered), new ExtrasWrapper(classSet)), Alignment.CENTER, ThemeComposables.emptyPlaceholder, composer, 384, 0);
        }
        return q3.z_2.a;
    }
}
