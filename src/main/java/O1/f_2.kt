/*
 * Keeps one cached u1.h_2 per file key in a shared LinkedHashMap, and every read or change of that
 * map runs between mutex.d() and mutex.f(null). b creates an entry with storage.b on the first
 * request for a key. c and d both go through b and then call the entry's b or a. a drops the entry
 * and deletes the file returned by storage.a.
 */
package O1

import S3.Q_2
import android.content.Context

/**
 * A Stateful DataStore handler
 */
object f_2 : a_2 {

    @JvmField
    val mutex = X3.d_2()

    @JvmField
    val cache = LinkedHashMap<String, u1.h_2<*>>()

    override suspend fun a(context: Context, storage: g_2<*>, fileKey: String) {
        mutex.d()
        try {
            // The entry is removed before the file is deleted, so the next b call for this key
            // misses the cache and builds a new entry.
            cache.remove(fileKey)
            storage.a(context, fileKey).delete()
        } finally {
            mutex.f(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> b(
        context: Context,
        storage: g_2<T>,
        fileKey: String
    ): u1.h_2<T> {
        mutex.d()
        try {
            // One store per file key, created on first use
            return (cache[fileKey] ?: run {
                // Lookups use only fileKey, so a later call with the same key gets this entry
                // whatever storage it passes.
                val ds = storage.b(context, fileKey)
                cache[fileKey] = ds
                ds
            }) as u1.h_2<T>
        } finally {
            mutex.f(null)
        }
    }

    override suspend fun <T> c(
        context: Context,
        storage: g_2<T>,
        fileKey: String
    ): T {
        val dataStore = b(context, storage, fileKey)
        return Q_2.l(dataStore.b())
    }

    override suspend fun <T> d(
        context: Context,
        storage: g_2<T>,
        fileKey: String,
        transform: suspend (T) -> T
    ): T {
        val dataStore = b(context, storage, fileKey)
        return dataStore.a(transform)
    }
}
