// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its R8 name: a coroutine-context element under its own key; u is withFrameNanos(onFrame).
package T;

public interface U_2 extends u3.g_2 {
    u3.h_2<U_2> KEY = new u3.h_2<U_2>() {
    };

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    Object u(D3.c_2 onFrame, kotlin.coroutines.Continuation continuation);
}
