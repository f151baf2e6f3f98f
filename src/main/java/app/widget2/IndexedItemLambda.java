/*
 * Item content for an indexed list. From the scope, index, composer and changed flags it builds
 * dirty bits, and skips drawing by calling R() when nothing is marked changed and composer.B() is
 * true. Otherwise it fetches the article at index from items and draws it through an ItemLambda
 * inside O2.e_2.a. The same snapshot, context, theme and times are passed on to every row.
 */
package app.widget2;

import app.theme.ThemeConfig;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * 목록의 index번째 기사를 한 줄로 그리는 항목 람다.
 */
public final class IndexedItemLambda implements D3.g_2 {
    public final List items;
    public final Context context;
    public final WidgetSnapshot list;
    public final ThemeConfig state;
    public final Map times;

    public IndexedItemLambda(List items, Context context, WidgetSnapshot widgetSnapshot, ThemeConfig themeConfig, Map times) {
        this.items = items;
        this.context = context;
        this.list = widgetSnapshot;
        this.state = themeConfig;
        this.times = times;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        G1.g_2 itemScope = (G1.g_2) scope;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When neither bit of mask 6 is set, the scope is checked with composer.i if bit 8 is set,
        // else with composer.g, and 4 or 2 is OR-ed in.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(itemScope) : composer.i(itemScope)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 is bits 1, 2, 16 and 128, and the skip needs 146. For example, changed 128 with
        // both checks false gives 128|2|16 = 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        // List.get throws IndexOutOfBoundsException if index is outside items, so the list and the
        // index must come from the same source.
        WidgetArticle widgetArticle = (WidgetArticle) this.items.get(index);
        composer.Y(1838370793);
        C1.q_2 modifier = p4.c_2.f0(C1.o_2.a);
        WidgetSnapshot widgetSnapshot = this.list;
        O2.e_2.a(modifier, b0.j_2.d(2123805599, new ItemLambda(widgetArticle, this.context, index, widgetSnapshot, this.state, this.times), composer), composer, 3072);
        composer.p(false);
        return q3.z_2.a;
    }
}
