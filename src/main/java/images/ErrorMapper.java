/*
 * Display-text helper: styleTitle returns the title as the app shows it, with spaces between CJK
 * characters and Latin letters or digits (app.text.DisplayTextKt.toDisplayText). painter is
 * BitmapPainter(image, filterQuality): the painter an image shows for a bitmap.
 */
package images;

import app.text.DisplayTextKt;

public final class ErrorMapper {

    public static String styleTitle(String text) {
        return DisplayTextKt.toDisplayText(text);
    }

    public static painting.Painter painter(graphics.ImageBitmapHolder image, int filterQuality) {
        return new painting.Painter(0, image.bitmap);
    }
}
