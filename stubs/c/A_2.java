// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: callbacks (the last enabled one handles a back press, else the fallback runs); e = the OnBackInvokedDispatcher, g = hasEnabledCallbacks, d(b) registers or unregisters its OnBackInvokedCallback there.
package c;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

public final class A_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback invokedCallback = Build.VERSION.SDK_INT >= 33 ? this::onBackPressed : null;
    private boolean registered;

    /** androidx.activity.OnBackPressedCallback: handles a back press while enabled. */
    public abstract static class Callback {
        private boolean enabled;
        private A_2 dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (dispatcher != null) dispatcher.update();
        }

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher.update();
                dispatcher = null;
            }
        }
    }

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(Callback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
        update();
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    private void update() {
        boolean hasEnabled = false;
        for (Callback callback : callbacks) hasEnabled |= callback.enabled;
        if (hasEnabled != g) {
            g = hasEnabled;
            d(hasEnabled);
        }
    }

    public final void d(boolean shouldBeRegistered) {
        if (e == null || invokedCallback == null) return;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
