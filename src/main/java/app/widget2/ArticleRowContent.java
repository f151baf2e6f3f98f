/*
 * Row content for one widget article, in two variants. A nonzero variant draws a rounded box on
 * the light brush background and places the bitmap and article inside it through a keyed
 * composable lambda. Variant zero draws the source line: an optional small logo, then the source
 * title in the primary brush at 11sp.
 */
package app.widget2;

import android.graphics.Bitmap;

import alignment.Alignment;
import alignment.RowScope;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ui.ReaderContentLambda2;
import color.ColorValue;
import composables.DbUtil;
import functions.ComposeFunction3;
import graphics.BitmapPainter;
import graphics.Modifier;
import graphics.ModifierCompanion;
import lambdas.Lambdas;
import layout.LazyFactory;
import layout.Spacers;
import modifiers.Modifiers;
import runtime.Composer;
import styles.AnimationSpec;
import styles.TweenSpec;
import units.Units;

public final class ArticleRowContent implements ComposeFunction3 {
    public final Bitmap bitmap;
    public final WidgetArticle article;
    public final int variant;

    public ArticleRowContent(Bitmap bitmap, WidgetArticle widgetArticle, int i) {
        this.variant = i;
        this.bitmap = bitmap;
        this.article = widgetArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        if (i != 0) {
            RowScope rowScope2 = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
            Modifier background = Modifiers.rounded(DbUtil.background(ModifierCompanion.INSTANCE, WidgetView.lightBrush), 14);
            Alignment alignment = Alignment.CENTER;
            // The lambda key must stay the same across recompositions for the composer to reuse
            // the lambda.
            Units.box(background, alignment, Lambdas.composableLambda(565849245, new ReaderContentLambda2(this.bitmap, 14, this.article), composer2), composer2, 384, 0);
        } else {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
            // The optional logo sits in its own replace group, so its appearing or disappearing
            // between recompositions does not shift the composer's positions for the text that
            // follows.
            composer.startReplaceGroup(-198386200);
            // With a null bitmap, neither the image nor its 5-unit spacer is emitted, so the title
            // starts at the row's edge.
            if (this.bitmap != null) {
                LazyFactory.image(new BitmapPainter(this.bitmap), Modifiers.rounded(LazyFactory.size(16), 8), 0, null, composer, 48, 16);
                Spacers.spacer(LazyFactory.width(5), composer, 0);
            }
            composer.end(false);
            LazyFactory.text(this.article.sourceTitle, null, new AnimationSpec(WidgetView.primaryBrush, new ColorValue(Units.sp(11)), new TweenSpec(500), 120), 1, composer, 3072, 2);
        }
        return q3.z_2.a;
    }
}
