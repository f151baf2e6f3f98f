// Stand-in for kotlin.coroutines.CoroutineContext under the name app.scheduling.CoroutineContext; the dispatchers (P3.w_2) are one.
package app.scheduling;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
