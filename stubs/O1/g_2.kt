// Stand-in for androidx.glance.state.GlanceStateDefinition under its R8 name: a = getLocation, b = getDataStore.
package O1

import android.content.Context
import java.io.File

interface g_2<T> {
    fun a(context: Context, fileKey: String): File

    suspend fun b(context: Context, fileKey: String): u1.h_2<T>
}
