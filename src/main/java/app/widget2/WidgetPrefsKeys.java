/*
 * Preference keys under which the widget stores its accent colour, theme mode, style, article list
 * as JSON, the index of the shown article and an artwork revision.
 */
package app.widget2;

import app.reader2.ReaderScreensKt;

public abstract class WidgetPrefsKeys {
    public static final y1.e_2 accentColorKey = new y1.e_2("widget_accent_color");
    public static final y1.e_2 themeModeKey = ReaderScreensKt.createLayoutTag("widget_theme_mode");
    public static final y1.e_2 styleKey = ReaderScreensKt.createLayoutTag("widget_style");
    public static final y1.e_2 articlesJsonKey = ReaderScreensKt.createLayoutTag("widget_articles_json");

    public static final y1.e_2 startIndexKey = new y1.e_2("widget_start_index");
    public static final y1.e_2 artworkRevisionKey = new y1.e_2("widget_artwork_revision");
}
