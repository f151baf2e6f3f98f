/*
 * An R8 lambda group of lifecycle observers, chosen by kind: 2 keeps the home quote active only
 * while its lifecycle is resumed (HomeQuoteViewModel.setQuoteActive with whether the event's
 * target state is RESUMED or later).
 */
package V1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ((app.coroutines.HomeQuoteViewModel) this.target).setQuoteActive(event.getTargetState().isAtLeast(Lifecycle.State.RESUMED));
    }
}
