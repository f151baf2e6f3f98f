// Stand-in for androidx.lifecycle.LifecycleRegistry (not in the served lifecycle-common jar): a served Lifecycle that moves its observers through the states in order; b = addObserver and f = getCurrentState for the R8-named callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly in this stub, unlike androidx's LifecycleRegistry, which keeps
     * only a weak reference to it.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Holder> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Holder {
        final LifecycleEventObserver observer;
        State state;

        Holder(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Holder holder = new Holder(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, holder);
        sync(holder);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * This stub checks no calling thread, unlike androidx's registry, which throws
     * IllegalStateException when used off the main thread.
     */
    public void setCurrentState(State next) {
        if (next == state) return;
        boolean down = next.compareTo(state) < 0;
        state = next;
        List<Holder> holders = new ArrayList<>(observers.values());
        if (down) java.util.Collections.reverse(holders);
        for (Holder holder : holders) {
            if (observers.containsValue(holder)) sync(holder);
        }
    }

    private void sync(Holder holder) {
        while (holder.state.compareTo(state) < 0 && observers.containsValue(holder)) {
            Event event = Event.upFrom(holder.state);
            holder.state = event.getTargetState();
            holder.observer.onStateChanged(owner, event);
        }
        while (holder.state.compareTo(state) > 0 && holder.state != State.INITIALIZED && observers.containsValue(holder)) {
            Event event = Event.downFrom(holder.state);
            holder.state = event.getTargetState();
            holder.observer.onStateChanged(owner, event);
        }
    }

    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final State f() {
        return getCurrentState();
    }
}
