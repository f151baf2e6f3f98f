// Stand-in for an R8-merged class of androidx.lifecycle top-level functions: j = ViewModel.viewModelScope, h = LifecycleOwner.lifecycleScope (kept in the served Lifecycle.internalScopeRef), f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get (view tags, looked up through the parents).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class S_2 {
    public static final int LIFECYCLE_OWNER_TAG = 2131231423;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131231426;

    private S_2() {
    }

    public static U3.c_2 j(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    public static r_2 h(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        while (true) {
            Object existing = lifecycle.getInternalScopeRef().get();
            if (existing != null) return (r_2) existing;
            // r_2's constructor adds the observer, so a scope that then loses the compareAndSet
            // still observes; the library registers only the winner, on
            // Dispatchers.Main.immediate.
            r_2 scope = new r_2(lifecycle);
            if (lifecycle.getInternalScopeRef().compareAndSet(null, scope)) return scope;
        }
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) return value;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
