// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: e = destination, i = id, d() = arguments; it is a LifecycleOwner and ViewModelStoreOwner of its own (navigation.BackStackEntry is its alias).
package V1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Pairs a destination and its arguments with a lifecycle of its own, fetching its view-model store
 * by id.
 */
public class k_2 implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j_2 {
    public final navigation.Destination e;
    public final String i;
    private final Bundle arguments;
    private final navigation.EntryOptions viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    protected k_2(navigation.Destination destination, Bundle arguments, navigation.EntryOptions viewModelStoreProvider, String id) {
        this.e = destination;
        this.arguments = arguments;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.i = id;
    }

    public final Bundle d() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final LifecycleRegistry f() {
        return lifecycle;
    }

    @Override
    public final androidx.lifecycle.d0_2 getViewModelStore() {
        if (viewModelStoreProvider == null) throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        return viewModelStoreProvider.getViewModelStore(i);
    }

    @Override
    public final app.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return app.viewmodel.CreationExtras.EMPTY;
    }
}
