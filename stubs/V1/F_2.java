// Stand-in for androidx.navigation.NavHostController under its R8 name: g = the back stack of entries for string routes ("reader/{articleId}" filled from "reader/123"), navigate with popUpTo/launchSingleTop, navigateUp/popBackStack, a state of the current back stack for NavHost, entry lifecycles and view-model stores, and a back-press callback on the activity's dispatcher; l(nav, route, options, mask) = navigate, m() = navigateUp. navigation.NavHostController is its alias and the class to create (the files pass both names both ways).
package V1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Keeps one flat back stack over a flat map of routes, with none of the library's nested graphs,
 * saved state or deep links, and drives entry lifecycles from the activity it finds by unwrapping
 * the context.
 */
public class F_2 implements navigation.EntryOptions {
    public final ArrayList<V1.k_2> g = new ArrayList<>();
    public final runtime.SnapshotMutableState currentBackStack = new runtime.SnapshotMutableState(new ArrayList<V1.k_2>());
    public final V1.Q_2 provider = new V1.Q_2();
    private final W1.i_2 composeNavigator = new W1.i_2();
    private final Context context;
    private final c.k_2 activity;
    private final LinkedHashMap<String, navigation.Destination> graph = new LinkedHashMap<>();
    private final HashMap<String, androidx.lifecycle.d0_2> viewModelStores = new HashMap<>();
    private final c.A_2.Callback backCallback = new c.A_2.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public F_2(Context context) {
        this.context = context;
        provider.add(W1.i_2.NAME, composeNavigator);
        Context base = context;
        while (!(base instanceof c.k_2) && base instanceof ContextWrapper) base = ((ContextWrapper) base).getBaseContext();
        activity = base instanceof c.k_2 ? (c.k_2) base : null;
        if (activity != null) {
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> updateEntries());
            activity.getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    /** Sets the destinations of the graph (as NavHost does), going to the start route when the back stack is empty. */
    public final void setGraph(String startRoute, List<navigation.Destination> destinations) {
        graph.clear();
        for (navigation.Destination destination : destinations) graph.put(destination.j, destination);
        if (g.isEmpty()) navigate(startRoute, null);
    }

    public final void navigate(String route, app.navigation.NavOptionsBuilder options) {
        navigation.Destination destination = null;
        Bundle arguments = null;
        for (navigation.Destination candidate : graph.values()) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.keySet());
        if (options != null && options.popUpToRoute != null) {
            for (int k = g.size() - 1; k >= 0; k--) {
                navigation.Destination at = g.get(k).e;
                if (at.j.equals(options.popUpToRoute) || at.match(options.popUpToRoute) != null) {
                    while (g.size() > (options.popUpToInclusive ? k : k + 1)) pop();
                    break;
                }
            }
        }
        V1.k_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.e == destination) {
            pop();
        }
        g.add(new navigation.BackStackEntry(context, destination, arguments, Lifecycle.State.CREATED, this, UUID.randomUUID().toString(), null));
        composeNavigator.c.setValue(false);
        updateEntries();
    }

    public final boolean popBackStack() {
        // Refuses to pop the last entry and returns false, whereas the library's popBackStack also
        // pops the start destination and leaves the back stack empty.
        if (g.size() <= 1) return false;
        pop();
        composeNavigator.c.setValue(true);
        updateEntries();
        return true;
    }

    public final boolean navigateUp() {
        // Only pops here; the library's navigateUp, when just one entry is left, instead tries to
        // relaunch the parent activity or deep-link task.
        return popBackStack();
    }

    private void pop() {
        V1.k_2 entry = g.remove(g.size() - 1);
        entry.f().setCurrentState(Lifecycle.State.DESTROYED);
        androidx.lifecycle.d0_2 store = viewModelStores.remove(entry.i);
        if (store != null) store.clear();
    }

    private void updateEntries() {
        Lifecycle.State host = activity != null ? activity.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        for (int k = 0; k < g.size(); k++) {
            Lifecycle.State state = k == g.size() - 1 || host.compareTo(Lifecycle.State.CREATED) < 0 ? host : Lifecycle.State.CREATED;
            if (state == Lifecycle.State.DESTROYED) state = Lifecycle.State.CREATED;
            g.get(k).f().setCurrentState(state);
        }
        backCallback.setEnabled(g.size() > 1);
        currentBackStack.setValue(new ArrayList<>(g));
    }

    @Override
    public final androidx.lifecycle.d0_2 getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.d0_2());
    }

    public static void l(F_2 navController, String route, app.navigation.NavOptionsBuilder options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final boolean m() {
        return navigateUp();
    }
}
