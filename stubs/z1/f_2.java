// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher under its R8 name: tells each callback that loading succeeded (state 1) or failed.
package z1;

import java.util.ArrayList;
import java.util.Collection;

public final class f_2 implements Runnable {
    private final ArrayList<h_2.InitCallback> callbacks;
    private final int state;
    private final Throwable throwable;

    public f_2(Collection<? extends h_2.InitCallback> callbacks, int state, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (h_2.InitCallback callback : callbacks) {
            if (state == h_2.LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
