/*
 * Two helpers NoteScreens calls: languageLabel names a catalog key for the sources screen title
 * (the language's display name in the current locale, or the key itself when it names no
 * language), and requireNonNull fails with the given message when the value is null.
 */
package app.reader2;

import java.util.Locale;

public final class Helpers {
    private Helpers() {
    }

    public static String languageLabel(String language, T.p_2 composer) {
        if (language == null) {
            return "";
        }
        String name = Locale.forLanguageTag(language).getDisplayLanguage();
        return name.isEmpty() ? language : name;
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
