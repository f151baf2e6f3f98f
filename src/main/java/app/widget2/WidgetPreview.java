/*
 * Composable preview body that renders the widget from a fixed article list with default settings
 * and no images: kind 0 uses ScheduleUtils.ItemSection, any other kind uses
 * ErrorMapper.WidgetLayout.
 */
package app.widget2;

import app.ui.ErrorMapper;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WidgetPreview implements Function2 {
    public final int kind;
    public final List articles;

    public WidgetPreview(int kind, List articles) {
        this.kind = kind;
        this.articles = articles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // As in ArticleArtworkContent, only composer.R() runs when the low two bits of
                // obj2 equal 2 and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A new default WidgetSnapshot is built on every call, and the empty map
                    // leaves every bitmap lookup null.
                    ScheduleUtils.ItemSection(new WidgetSnapshot(articles),
                            MapsKt.emptyMap(),
                            composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ErrorMapper.WidgetLayout(new WidgetSnapshot(articles), MapsKt.emptyMap(), composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
