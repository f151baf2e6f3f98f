/*
 * Stores a WidgetState into a widget's preferences under WidgetPrefsKeys: the accent colour, theme
 * mode and style as they are, the article list as JSON through ArticleListCodec's format and list
 * serializer (the same pair CycleStartIndexAction and the widget decode it with).
 */
package app.reader2;

import app.widget2.ArticleListCodec;
import app.widget2.WidgetPrefsKeys;
import app.widget2.WidgetState;

public final class WidgetStateWriter {
    public static final void writeState(y1.b_2 preferences, WidgetState state) {
        preferences.e(WidgetPrefsKeys.accentColorKey, Long.valueOf(state.accentColor));
        preferences.e(WidgetPrefsKeys.themeModeKey, state.themeMode);
        preferences.e(WidgetPrefsKeys.styleKey, state.style);
        preferences.e(WidgetPrefsKeys.articlesJsonKey, ArticleListCodec.articleJsonFormat.encodeToString(ArticleListCodec.articleListSerializer, state.articles));
    }
}
