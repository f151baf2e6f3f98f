// Stand-in for androidx.datastore.core.DataStore under its R8 name: b = data, a = updateData; wraps the real DataStore.
package u1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class h_2<T>(@JvmField val store: DataStore<T>) {
    fun b(): Flow<T> = store.data

    suspend fun a(transform: suspend (T) -> T): T = store.updateData(transform)
}
