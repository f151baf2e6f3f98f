/*
 * Preference keys under which the widget stores its accent colour, theme mode, style, article list
 * as JSON, the index of the shown article and an artwork revision.
 */
package app.widget2;

import app.reader2.ReaderScreensKt;

public abstract class WidgetPrefsKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key accentColorKey = new androidx.datastore.preferences.core.Preferences.Key("widget_accent_color");
    public static final androidx.datastore.preferences.core.Preferences.Key themeModeKey = ReaderScreensKt.createLayoutTag("widget_theme_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key styleKey = ReaderScreensKt.createLayoutTag("widget_style");
    public static final androidx.datastore.preferences.core.Preferences.Key articlesJsonKey = ReaderScreensKt.createLayoutTag("widget_articles_json");

    public static final androidx.datastore.preferences.core.Preferences.Key startIndexKey = new androidx.datastore.preferences.core.Preferences.Key("widget_start_index");
    public static final androidx.datastore.preferences.core.Preferences.Key artworkRevisionKey = new androidx.datastore.preferences.core.Preferences.Key("widget_artwork_revision");
}
