/*
 * One catalog feed in the sources catalog list (ListItemsBuilder): the feed's name and category
 * and a follow switch button labelled On when the feed is among the stored sources (labels, by
 * id), Off otherwise. A tap on the row of a followed feed opens it by id through onClick (an
 * unfollowed feed has no source page yet, so its row takes no tap); the button is a
 * DeferredTask (kind 2) that toggles the feed by url through onAction and reports the outcome in
 * the snackbar host with the on, off, undo and error texts.
 */
package app.feed;

import O.F1_2;
import O.b3_2;
import O.y2_2;
import P3.A_2;

import app.feeds.Feed;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import app.reader2.DeferredTask;

import java.util.Map;

public final class ApplyStyleState implements D3.f_2 {
    public final Map labels;
    public final Feed feed;
    public final IntentColors colors;
    public final D3.c_2 onClick;
    public final D3.e_2 onAction;
    public final A_2 dataSource;
    public final String titleKey;
    public final String subtitleKey;
    public final String iconKey;
    public final String tagKey;
    public final IntentTypography sizeSpec;
    public final y2_2 theme;

    public ApplyStyleState(Map labels, Feed feed, IntentColors colors, D3.c_2 onClick, D3.e_2 onAction, A_2 dataSource,
            String titleKey, String subtitleKey, String iconKey, String tagKey, IntentTypography sizeSpec, y2_2 theme) {
        this.labels = labels;
        this.feed = feed;
        this.colors = colors;
        this.onClick = onClick;
        this.onAction = onAction;
        this.dataSource = dataSource;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.iconKey = iconKey;
        this.tagKey = tagKey;
        this.sizeSpec = sizeSpec;
        this.theme = theme;
    }

    @Override
    public final Object g(Object itemScope, Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return q3.z_2.a;
        }
        boolean followed = this.labels.containsKey(this.feed.id);
        D3.a_2 open = () -> this.onClick.k(this.feed.id);
        D3.a_2 toggle = new DeferredTask(this.onAction, this.feed, this.dataSource, this.theme, this.titleKey, this.subtitleKey, this.iconKey, this.tagKey);
        f0.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), followed, null, open, 6);
        ui.Layouts.layout(composer, v.a0_2.a(v.j_2.g(12), f0.c_2.n, composer, 54), row, () -> {
            ui.Layouts.layout(composer, v.s_2.a(v.j_2.g(2), f0.c_2.p, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                b3_2.b(this.feed.name, null, this.colors.text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.sizeSpec.title, composer, 0, 3120, 55290);
                if (this.feed.category != null) {
                    b3_2.b(this.feed.category, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, this.sizeSpec.caption, composer, 0, 3120, 55290);
                }
            });
            String label = a.a_2.D(followed ? com.dalbetix.reader.R.string.source_enabled : com.dalbetix.reader.R.string.source_disabled, composer);
            F1_2.i(toggle, null, false, null, null, null, b0.j_2.d(1196412532, (D3.f_2) (scope, c, changed) -> {
                b3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
                return q3.z_2.a;
            }, composer), composer, 805306368, 510);
        });
        return q3.z_2.a;
    }
}
