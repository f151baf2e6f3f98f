/*
 * The settings_web destination: a settings scaffold titled with the route's title whose content is
 * the WebView that DispatchLambda case 1 builds for the url (the factory of an AndroidView, which
 * places it on screen), with its error and loading states and the holder that keeps the view.
 */
package app.reader.ui2

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import app.feed.DispatchLambda
import app.ui.settings.SettingsScreens

object SettingsWebScreen {
    @JvmStatic
    fun show(title: String, url: String, onBack: () -> Unit, composer: Any?) {
        val hasError = remember { mutableStateOf(false) }
        val isLoading = remember { mutableStateOf(true) }
        val webView = remember { mutableStateOf<WebView?>(null) }
        SettingsScreens.settingsScaffold(title, onBack) {
            AndroidView({ ctx -> DispatchLambda(url, hasError, isLoading, webView, 1).k(ctx) as WebView })
        }
    }
}
