/*
 * Content lambda that forwards a title, an icon URL and a size to home.HomeHeaderKt.FeedIcon.
 */
package app.coroutines;

import home.HomeHeaderKt;

public final class QuoteTitleContent implements D3.e_2 {

    public final String title;
    public final String iconUrl;
    public final float size;
    public final int changed;

    public QuoteTitleContent(String title, String iconUrl, float size, int changed) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed goes through T.c_2.G with bit 1 set. flags is only cast and passed to
        // getClass(), so a null value throws.
        HomeHeaderKt.FeedIcon(this.title, this.iconUrl, this.size, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
