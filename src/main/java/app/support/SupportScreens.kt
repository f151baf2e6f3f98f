/*
 * The two support destinations of the settings. renderSupportDialog is the about page: the app's
 * name and version, the links OpenLinkAction opens (help, changelog, privacy policy, terms, website,
 * journal) and the open-source licences, each opened as a web page through openWeb with its title
 * (the licences with the bundled licence file), and a row that opens the developer page. renderSupportItem
 * is the developer page, titled with the app's name and version. Both sit in the settings scaffold
 * with its back button.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.settings.OpenLinkAction
import app.ui.settings.SettingsScreens
import com.dalbetix.reader.R

object SupportScreens {
    @JvmStatic
    fun renderSupportItem(onBack: D3.a_2<*>, composer: Any?, changed: Int) {
        SettingsScreens.settingsScaffold(versionLine(), { onBack.b() }) {}
    }

    @JvmStatic
    fun renderSupportDialog(onBack: D3.a_2<*>, openWeb: D3.e_2<Any?, Any?, Any?>, openDeveloper: D3.a_2<*>, composer: Any?, changed: Int) {
        val licencesTitle = stringResource(R.string.licenses_title)
        val context = LocalContext.current
        SettingsScreens.settingsScaffold(stringResource(R.string.about), { onBack.b() }) {
            Text(versionLine())
            links.forEachIndexed { kind, label ->
                Text(stringResource(label), modifier = Modifier.clickable { OpenLinkAction(openWeb, context, kind).b() })
            }
            Text(stringResource(R.string.licenses), modifier = Modifier.clickable { openWeb.h(licencesTitle, "file:///android_asset/licenses/INTENT-MIT.txt") })
            Text(stringResource(R.string.app_name), modifier = Modifier.clickable { openDeveloper.b() })
        }
    }

    // The titles of OpenLinkAction's kinds 0-5, in order.
    private val links = listOf(R.string.about_help, R.string.about_changelog, R.string.about_privacy_title, R.string.about_terms_title,
        R.string.about_website, R.string.about_note_title)

    private fun versionLine(): String {
        val context = LocalContext.current
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return stringResource(R.string.app_name) + " " + context.getString(R.string.about_version, info.versionName, info.longVersionCode.toString())
    }
}
