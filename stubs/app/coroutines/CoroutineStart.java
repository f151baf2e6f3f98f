// Stand-in for kotlinx.coroutines.CoroutineStart under the name app.coroutines.CoroutineStart: the real constants.
package app.coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
