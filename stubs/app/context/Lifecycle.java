// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; thin alias of u3.g_2.
package app.context;

public interface Lifecycle extends u3.g_2 {
}
