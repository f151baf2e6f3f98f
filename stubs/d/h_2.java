// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: L(input) / launch(input) start the contract's activity for result through its activity-result registry (app.dispatcher.Dispatcher, the ComponentActivity c.k_2), which hands the result back to the latest callback.
package d;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class h_2<I> implements launching.ResultLauncher, permissions.PermissionRequester {
    private final app.dispatcher.Dispatcher activity;
    private ActivityResultContract contract;
    private Function1 callback;
    private int requestCode = -1;

    public h_2(app.dispatcher.Dispatcher activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        update(contract, callback);
    }

    public final void update(ActivityResultContract contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public final void L(Object input) {
        launch((I) input);
    }

    @Override
    public final void request(Object input) {
        L(input);
    }

    public final void launch(I input) {
        if (requestCode < 0) throw new IllegalStateException("Launcher has not been initialized");
        activity.launch(requestCode, contract, input);
    }

    public final void register() {
        requestCode = activity.register(this);
    }

    /**
     * The library's ManagedActivityResultLauncher.unregister throws UnsupportedOperationException,
     * since rememberLauncherForActivityResult handles registration. This one releases the request
     * code and sets it back to -1, so a later launch throws until register runs again.
     */
    public final void unregister() {
        activity.unregister(requestCode);
        requestCode = -1;
    }

    public final void deliver(Object result) {
        callback.invoke(result);
    }

    public final void dispatchResult(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }
}
