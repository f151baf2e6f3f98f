/*
 * A source's icon: the image at iconUrl, loaded by Coil and drawn as a square of size dp, with the
 * source's name as its content description. Its restart block is HeaderTitleContent (AppUtils.HeaderTitle).
 */
package images;

public final class Favicons {
    private Favicons() {
    }

    public static void favicon(String iconUrl, String name, float size, f0.r_2 modifier, T.p_2 composer, int changed) {
        composer.startRestartGroup(-2002469446);
        f0.r_2 base = modifier != null ? modifier : f0.o_2.a;
        y2.u_2.c(androidx.compose.foundation.layout.d_2.m(base, size), new y2.m_2(iconUrl), name, f0.c_2.h, measure.ScaleModes.Crop, composer, 0);
        T.p0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = new app.header.HeaderTitleContent(iconUrl, name, size, modifier, changed);
    }
}
