/*
 * Display-text helpers: format and normalize both return the text as the app shows it, with spaces
 * between CJK characters and Latin letters or digits (app.text.DisplayTextKt.toDisplayText).
 */
package errors;

import app.text.DisplayTextKt;

public final class ErrorMapper {

    public static String format(String text) {
        return DisplayTextKt.toDisplayText(text);
    }

    public static String normalize(String text) {
        return DisplayTextKt.toDisplayText(text);
    }
}
