/*
 * Composable callback that renders the widget's article list by passing its captured snapshot,
 * thumbnail and image maps and compact flag to WidgetView.WidgetContent. The composer comes from
 * invoke's first argument. The second argument is not read, and the change flags are always built
 * from the fixed value 3073.
 */
package app.widget2;

import functions.ComposeFunction2;
import runtime.BitUtils;
import runtime.Composer;

import java.util.Map;

public final class ArticleListContent implements ComposeFunction2 {
    public final int variant;
    public final boolean compact;
    public final Map images;
    public final Map thumbs;
    public final WidgetSnapshot state;

    public ArticleListContent(WidgetSnapshot widgetSnapshot, Map map, Map map2, boolean z, int i, int i2) {
        this.variant = i2;
        this.state = widgetSnapshot;
        this.thumbs = map;
        this.images = map2;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants make the same call with the same captured values, so the variant does not
        // change the output.
        int i = this.variant;
        if (i != 0) {
            Composer composer = (Composer) obj;
            int flags = BitUtils.updateFlags(3073);
            WidgetSnapshot widgetSnapshot = this.state;
            Map map = this.images;
            boolean z = this.compact;
            WidgetView.ArticleWidget(widgetSnapshot, this.thumbs, map, z, composer, flags);
        } else {
            Composer composer2 = (Composer) obj;
            int flags2 = BitUtils.updateFlags(3073);
            WidgetSnapshot widgetSnapshot2 = this.state;
            Map map2 = this.images;
            boolean z2 = this.compact;
            WidgetView.ArticleWidget(widgetSnapshot2, this.thumbs, map2, z2, composer2, flags2);
        }
        return q3.z_2.a;
    }
}
