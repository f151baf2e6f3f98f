// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name; it is the real Key type.
package u3;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
