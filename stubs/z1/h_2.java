// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name: a() = get(), c() = getLoadState(); fields a = init lock, b = init callbacks, c = load state, d = main handler. No emoji font is downloaded here: the one instance reports the platform font as loaded (LOAD_STATE_SUCCEEDED).
package z1;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    private static volatile h_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new LinkedHashSet<>();
    public int c = LOAD_STATE_SUCCEEDED;
    public final Handler d = new Handler(Looper.getMainLooper());

    private h_2() {}

    public static h_2 a() {
        if (instance == null) {
            synchronized (h_2.class) {
                if (instance == null) {
                    instance = new h_2();
                }
            }
        }
        return instance;
    }

    public int c() {
        ((ReadWriteLock) a).readLock().lock();
        try {
            return c;
        } finally {
            ((ReadWriteLock) a).readLock().unlock();
        }
    }

    /** EmojiCompat.InitCallback */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
