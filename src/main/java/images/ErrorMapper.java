/*
 * Display-text helper: styleTitle returns the title as the app shows it, with spaces between CJK
 * characters and Latin letters or digits (app.text.DisplayTextKt.toDisplayText).
 */
package images;

import app.text.DisplayTextKt;

public final class ErrorMapper {

    public static String styleTitle(String text) {
        return DisplayTextKt.toDisplayText(text);
    }
}
