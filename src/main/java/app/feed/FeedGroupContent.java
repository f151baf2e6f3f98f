/*
 * One row of a list of sources: the source's icon and title, and the count the map holds for its
 * id when it holds one. A tap passes the source id to onOpen. The id set and the state are kept
 * for the caller; nothing in the code shows what they change in the row.
 */
package app.feed;

import app.data.Source;
import app.intent.theme.IntentColors;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedGroupContent extends E3.m_2 implements D3.g_2 {
    public final List sources;
    public final Map counts;
    public final Set ids;
    public final D3.c_2 onOpen;
    public final IntentColors colors;
    public final T.Y_2 state;

    public FeedGroupContent(List sources, Map counts, Set ids, D3.c_2 onOpen, IntentColors colors, T.Y_2 state) {
        super(4);
        this.sources = sources;
        this.counts = counts;
        this.ids = ids;
        this.onOpen = onOpen;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        Source source = (Source) this.sources.get(((Number) indexObj).intValue());
        D3.a_2 open = () -> this.onOpen.k(source.id);
        f0.r_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(f0.o_2.a, 1.0f), false, null, open, 7), 16f, 10f);
        ui.Layouts.layout(composer, v.a0_2.a(v.j_2.g(12), f0.c_2.n, composer, 54), row, () -> {
            images.Favicons.favicon(source.logoUrl, source.title, 32f, null, composer, 0);
            O.b3_2.b(f1.p_2.Q(source.title), null, this.colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Object count = this.counts.get(source.id);
            if (count != null) {
                O.b3_2.b(String.valueOf(count), null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
        return q3.z_2.a;
    }
}
