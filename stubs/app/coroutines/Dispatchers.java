// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.Dispatchers: DEFAULT is P3.M.a.
package app.coroutines;

public final class Dispatchers {
    public static final app.scheduling.CoroutineContext DEFAULT = P3.M.a;

    private Dispatchers() {
    }
}
