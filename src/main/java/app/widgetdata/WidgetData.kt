/*
 * What the Today widget reads while composing: readWidgetSnapshot turns the widget's stored
 * Preferences (WidgetPrefsKeys) into a WidgetSnapshot, and rememberWidgetImages loads the
 * snapshot's bitmaps through CoverLoader once per snapshot into a WidgetArtwork, starting empty
 * until they arrive.
 */
package app.widgetdata

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import app.widget2.ArticleListCodec
import app.widget2.CoverLoader
import app.widget2.WidgetArticle
import app.widget2.WidgetArtwork
import app.widget2.WidgetPrefsKeys
import app.widget2.WidgetSnapshot

@Suppress("UNCHECKED_CAST")
fun readWidgetSnapshot(prefs: Preferences): WidgetSnapshot = WidgetSnapshot(
    (prefs[WidgetPrefsKeys.accentColorKey as Preferences.Key<Any>] as Number?)?.toLong() ?: 4292881195L,
    prefs[WidgetPrefsKeys.themeModeKey as Preferences.Key<Any>] as String? ?: "FOLLOW_SYSTEM",
    prefs[WidgetPrefsKeys.styleKey as Preferences.Key<Any>] as String? ?: "classic",
    ArticleListCodec.decodeArticles(prefs[WidgetPrefsKeys.articlesJsonKey as Preferences.Key<Any>] as String? ?: "[]"),
    (prefs[WidgetPrefsKeys.startIndexKey as Preferences.Key<Any>] as Number?)?.toInt() ?: 0,
    (prefs[WidgetPrefsKeys.artworkRevisionKey as Preferences.Key<Any>] as Number?)?.toLong() ?: 0L,
)

/** logoSize: the square side of the thumbnails and logos; coverWidth x coverHeight: the covers. */
@Suppress("UNCHECKED_CAST")
fun rememberWidgetImages(snapshot: WidgetSnapshot, logoSize: Int, coverWidth: Int, coverHeight: Int): WidgetArtwork {
    val context = androidx.compose.runtime.currentComposer.k(C1.k_2.b) as Context
    val state = remember(snapshot) { mutableStateOf(WidgetArtwork(emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>())) }
    LaunchedEffect(snapshot) {
        val items = snapshot.articles as List<WidgetArticle>
        state.value = WidgetArtwork(
            CoverLoader.loadCoverList(context, items, items.size, logoSize),
            CoverLoader.loadCoverMap(context, items, coverWidth, coverHeight),
            CoverLoader.loadCircleCovers(context, items, logoSize),
        )
    }
    return state.value
}
