// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: lock is d, unlock is f. It is a real Mutex that hands
// every call to kotlinx's Mutex().
package X3

import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex() {
    suspend fun d(owner: Any? = null) = lock(owner)

    fun f(owner: Any?) = unlock(owner)
}
