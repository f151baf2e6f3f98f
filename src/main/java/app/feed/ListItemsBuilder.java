/*
 * Turns a list of feeds into lazy column items, one call per feed. Each item's content is an
 * ApplyStyleState that captures that feed together with the shared labels, colors, callbacks, data
 * source, keys, typography and theme. The items appear in list order, and an empty list adds
 * nothing.
 */
package app.feed;

import O.y2_2;
import P3.A_2;
import app.feeds.Feed;
import app.intent.theme.IntentColors;
import app.intent.theme.IntentTypography;
import java.util.List;
import java.util.Map;

// Adds one lazy list item per feed, keyed by the feed's id.
public final class ListItemsBuilder implements D3.c_2 {

    /**
     * Each element is cast to Feed in the loop, so the list must hold only feeds.
     */
    public final List items;

    public final Map labelsByKey;

    public final IntentColors colors;

    public final D3.c_2 onClick;

    public final D3.e_2 onAction;

    public final A_2 dataSource;

    /**
     * The four key strings are passed to every row unchanged, and only the feed differs between
     * items.
     */
    public final String titleKey;

    public final String subtitleKey;

    public final String iconKey;

    public final String tagKey;

    public final IntentTypography sizeSpec;

    public final y2_2 theme;

    public ListItemsBuilder(List items, Map labelsByKey, IntentColors colors, D3.c_2 onClick, D3.e_2 onAction, A_2 dataSource, String titleKey, String subtitleKey, String iconKey, String tagKey, IntentTypography sizeSpec, y2_2 theme) {
        this.items = items;
        this.labelsByKey = labelsByKey;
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
    public final Object k(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        E3.l_2.f(lazyListScope, "$this$LazyColumn");
        for (Feed feed : (List<Feed>) this.items) {
            String id = feed.id;
            IntentColors colors = this.colors;
            IntentTypography sizeSpec = this.sizeSpec;
            y2_2 theme = this.theme;
            Map labels = this.labelsByKey;
            D3.c_2 onClick = this.onClick;
            D3.e_2 onAction = this.onAction;
            A_2 dataSource = this.dataSource;
            String titleKey = this.titleKey;
            String subtitleKey = this.subtitleKey;
            String iconKey = this.iconKey;
            String tagKey = this.tagKey;
            // A new content object is built for each feed, so each item holds its own feed while
            // sharing every other captured value.
            ApplyStyleState content = new ApplyStyleState(labels, feed, colors, onClick, onAction, dataSource, titleKey, subtitleKey, iconKey, tagKey, sizeSpec, theme);
            // The feed id is passed as the item key, and the content is wrapped in a b0.d_2 with a
            // fixed number.
            x.f_2.l(lazyListScope, id, new b0.d_2(2028597442, content, true), 2);
        }
        return q3.z_2.a;
    }
}
