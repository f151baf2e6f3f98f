// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: a dispatcher that posts every block to its Handler f.
package Q3;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
