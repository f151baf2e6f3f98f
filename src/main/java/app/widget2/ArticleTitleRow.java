/*
 * Row content that shows an article title next to a small vertical accent bar. The compact flag
 * enlarges both parts: the bar is 20 tall instead of 16 and the title is 16sp instead of 13sp. The
 * bar is 4 wide, rounded by 2 and filled with the theme's accent color, and an 8-unit spacer
 * separates it from the title.
 */
package app.widget2;

import alignment.RowScope;
import kotlin.jvm.internal.Intrinsics;
import color.ColorValue;
import composables.DbUtil;
import errors.ErrorMapper;
import functions.ComposeFunction3;
import graphics.Modifier;
import layout.LazyFactory;
import layout.Spacers;
import modifiers.Modifiers;
import runtime.Composer;
import styles.AnimationSpec;
import styles.TweenSpec;
import theme.ThemeColors;
import app.theme.ThemeConfig;
import units.Units;

public final class ArticleTitleRow implements ComposeFunction3 {
    public final WidgetArticle article;
    public final boolean compact;
    public final ThemeConfig owner;

    public ArticleTitleRow(boolean z, ThemeConfig themeConfig, WidgetArticle widgetArticle) {
        this.compact = z;
        this.owner = themeConfig;
        this.article = widgetArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Modifier bar = LazyFactory.width(4);
        boolean z = this.compact;
        Units.box(Modifiers.rounded(DbUtil.background(LazyFactory.height(bar, z ? 20 : 16), (ThemeColors) this.owner.accent), 2), null, PreviewComposables.headerLogo, composer, 384, 2);
        Spacers.spacer(LazyFactory.width(8), composer, 0);
        // The title is passed through ErrorMapper.normalize before display and drawn in the
        // primary brush.
        LazyFactory.text(ErrorMapper.normalize(this.article.title), null, new AnimationSpec(WidgetView.primaryBrush, new ColorValue(z ? Units.sp(16) : Units.sp(13)), new TweenSpec(700), 120), 2, composer, 3072, 2);
        return q3.z_2.a;
    }
}
