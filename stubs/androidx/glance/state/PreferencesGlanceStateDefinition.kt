// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: one Preferences DataStore per widget, in filesDir/datastore/<fileKey>.preferences_pb; hands on to PreferenceDataStoreFactory.
package androidx.glance.state

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PreferencesGlanceStateDefinition : O1.g_2<Preferences> {
    override fun a(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    override suspend fun b(context: Context, fileKey: String): u1.h_2<Preferences> =
        u1.h_2(PreferenceDataStoreFactory.create(produceFile = { a(context, fileKey) }))
}
