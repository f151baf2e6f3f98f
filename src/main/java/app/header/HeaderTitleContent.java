/*
 * Defers a call to AppUtils.HeaderTitle (images.Favicons.favicon, a source's icon), capturing its title, subtitle, size, modifier and flags
 * so that the call can be repeated later with a composer.
 */
package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTitleContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final float size;
    public final f0.r_2 modifier;
    public final int changedFlags;

    public HeaderTitleContent(String str, String str2, float f, f0.r_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.size = f;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;

        // Bit 0 is forced on in the captured flags before T.c_2.G is applied. The second invoke
        // argument is ignored.
        images.Favicons.favicon(title, subtitle, size, modifier, composer, T.c_2.G(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
