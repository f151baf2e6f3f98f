// Stand-in for androidx.activity.ComponentActivity under its R8 name: an android.app.Activity that is its own LifecycleOwner (d_3, moved by the framework's activity lifecycle callbacks), ViewModelStoreOwner (kept across configuration changes, cleared when finally destroyed), back-press owner (c.A_2; onBackPressed goes through it) and activity-result registry (app.dispatcher.Dispatcher, its own app.provider.DispatcherProvider) for d.h_2 launchers; v is a static the files read and never use.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class k_2 extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j_2, app.provider.DispatcherProvider, app.dispatcher.Dispatcher {
    public static int v;
    public final LifecycleRegistry d_3 = new LifecycleRegistry(this);
    private androidx.lifecycle.d0_2 viewModelStore;
    private A_2 onBackPressedDispatcher;
    private final SparseArray<d.h_2> launchers = new SparseArray<>();
    private int nextRequestCode = 0x10000;

    public k_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity activity) {
                d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations()) getViewModelStore().clear();
            }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public final LifecycleRegistry f() {
        return d_3;
    }

    @Override
    public androidx.lifecycle.d0_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof androidx.lifecycle.d0_2 ? (androidx.lifecycle.d0_2) last : new androidx.lifecycle.d0_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public app.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return app.viewmodel.CreationExtras.EMPTY;
    }

    public final A_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) onBackPressedDispatcher = new A_2(() -> super.onBackPressed());
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** setContentView also makes this activity the view tree's lifecycle and view-model-store owner, as ComponentActivity does. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        androidx.lifecycle.S_2.k(decorView, this);
        decorView.setTag(androidx.lifecycle.S_2.VIEW_MODEL_STORE_OWNER_TAG, this);
        super.setContentView(view, params);
    }

    @Override
    public app.dispatcher.Dispatcher getDispatcher() {
        return this;
    }

    @Override
    public final int register(d.h_2 launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    public final void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launch(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                d.h_2 launcher = launchers.get(requestCode);
                if (launcher != null) launcher.deliver(synchronous.value);
            });
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (g.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.dispatchResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(RESULT_OK, new Intent().putExtra(g.b_2.EXTRA_PERMISSIONS, permissions).putExtra(g.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
