/*
 * Composable card contents that capture nothing, shared as single instances. staticCardContent is the "More"
 * card of the notification page: one row that opens the system's notification settings for this app.
 */
package app.ui.settings

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dalbetix.reader.R

object SettingsComposables {
    @JvmField
    val staticCardContent: Function2<Any?, Any?, Unit> = { _, _ ->
        val context = LocalContext.current
        SettingsScreens.SettingsNavRow(stringResource(R.string.settings_notifications), onClick = {
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        })
    }
}
