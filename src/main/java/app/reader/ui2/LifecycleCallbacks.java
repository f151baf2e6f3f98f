/*
 * Observes lifecycle events for one of two purposes chosen by kind: keeping a ReaderViewModel's
 * sync in step with resume and pause, or wiring a back dispatcher once its owner is created.
 */
package app.reader.ui2;

import T.Y_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import E3.l_2;

import app.reader2.ReaderUiState;
import app.reader2.ReaderViewModel;

public final class LifecycleCallbacks implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object state;

    public LifecycleCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Uses raw Lifecycle.Event ordinals: 2 is ON_RESUME, which enables sync only while
                // an article is loaded; 3 and 4 are ON_PAUSE and ON_STOP, which always disable it.
                switch (event.ordinal()) {
                    case 2:
                        ((ReaderViewModel) this.target).toggleSync(((ReaderUiState) ((Y_2) this.state).getValue()).article != null);
                        break;
                    case 3:
                    case 4:
                        ((ReaderViewModel) this.target).toggleSync(false);
                        break;
                }
                return;
            default:
                c.A_2 backDispatcher = (c.A_2) this.target;
                c.k_2 owner = (c.k_2) this.state;
                l_2.f(owner, "this$0");
                // Only ON_CREATE acts: field e gets the owner's OnBackInvokedDispatcher before d
                // is called with g, so d always sees it set.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = c.f_2.a.a(owner);
                    l_2.f(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }
}
