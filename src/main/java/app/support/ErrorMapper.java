/*
 * Display-text helper: formatText returns the text as the app shows it, with spaces between CJK
 * characters and Latin letters or digits (app.text.DisplayTextKt.toDisplayText).
 */
package app.support;

import app.text.DisplayTextKt;

public final class ErrorMapper {

    public static String formatText(String text) {
        return DisplayTextKt.toDisplayText(text);
    }
}
