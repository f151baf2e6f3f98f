// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d is the real INSTANCE.
package u3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
