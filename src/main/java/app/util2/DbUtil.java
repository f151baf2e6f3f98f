/*
 * Image helper of the article rows: thumbnail shows the image at url in the given modifier,
 * clipped to corners of the given radius and cropped to fill it.
 */
package app.util2;

public final class DbUtil {
    public static void thumbnail(String url, f0.r_2 modifier, Object placeholder, float cornerRadius, T.p_2 composer, int changed, int defaults) {
        y2.u_2.c(g.a_2.d(modifier, D.e_2.b(cornerRadius)), new y2.m_2(url), null, f0.c_2.h, measure.ScaleModes.Crop, composer, 0);
    }
}
