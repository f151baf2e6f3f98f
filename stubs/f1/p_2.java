// Stand-in for an R8-merged class of top-level functions; here H = androidx.datastore.preferences.preferencesDataStore(name) and G = CoroutineContext.plus.
package f1;

public final class p_2 {
    private p_2() {
    }

    /** CoroutineContext.plus(other) */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** preferencesDataStore(name): the delegate that opens filesDir/datastore/<name>.preferences_pb once */
    public static x1.b_2 H(String name) {
        return new x1.b_2(name);
    }
}
