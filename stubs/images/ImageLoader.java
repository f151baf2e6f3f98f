// Stand-in for androidx.compose.foundation.Image (with a painter) under an invented name; hands on to foundation.Images.image.
package images;

public final class ImageLoader {
    private ImageLoader() {}

    public static void image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, T.p_2 composer, int changed, int defaults) {
        foundation.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
