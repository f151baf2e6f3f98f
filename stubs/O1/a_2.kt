// Stand-in for androidx.glance.state.ConfigManager under its R8 name: a = deleteStore, b = getDataStore, c = getValue, d = updateValue (implemented by O1.f_2, GlanceState).
package O1

import android.content.Context

interface a_2 {
    suspend fun a(context: Context, storage: g_2<*>, fileKey: String)

    suspend fun <T> b(context: Context, storage: g_2<T>, fileKey: String): u1.h_2<T>

    suspend fun <T> c(context: Context, storage: g_2<T>, fileKey: String): T

    suspend fun <T> d(context: Context, storage: g_2<T>, fileKey: String, transform: suspend (T) -> T): T
}
