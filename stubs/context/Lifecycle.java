// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; thin alias of app.context.Lifecycle (u3.g_2) whose key is a context.Key.
package context;

public interface Lifecycle extends app.context.Lifecycle {
    @Override
    context.Key getKey();
}
