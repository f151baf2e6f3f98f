// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name; a real Key (via u3.h_2) of context.Lifecycle elements.
package context;

public interface Key extends u3.h_2<Lifecycle> {
}
