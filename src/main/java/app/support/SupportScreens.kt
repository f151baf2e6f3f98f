/*
 * The two support destinations of the settings. renderSupportDialog is the about page: the app's
 * name and version, the open-source licences (opened as a web page through openWeb with their
 * title and the bundled licence file) and a row that opens the developer page. renderSupportItem
 * is the developer page, titled with the app's name and version. Both sit in the settings scaffold
 * with its back button.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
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
        SettingsScreens.settingsScaffold(stringResource(R.string.settings_about), { onBack.b() }) {
            Text(versionLine())
            Text(stringResource(R.string.licenses), modifier = Modifier.clickable { openWeb.h(licencesTitle, "file:///android_asset/licenses/INTENT-MIT.txt") })
            Text(stringResource(R.string.app_name), modifier = Modifier.clickable { openDeveloper.b() })
        }
    }

    private fun versionLine(): String {
        val context = LocalContext.current
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return stringResource(R.string.app_name) + " " + context.getString(R.string.about_version, info.versionName, info.longVersionCode.toString())
    }
}
