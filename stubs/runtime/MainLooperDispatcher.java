// Stand-in for kotlinx.coroutines Dispatchers.Main (HandlerDispatcher) for the Compose stand-in: runs on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLooperDispatcher extends MainCoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainLooperDispatcher() {}

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    // Dispatchers.Main.immediate: this dispatcher already runs in place on the main looper.
    @Override
    public MainCoroutineDispatcher getImmediate() { return this; }
}
