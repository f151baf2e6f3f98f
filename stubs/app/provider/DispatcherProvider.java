// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented name: getDispatcher = getActivityResultRegistry; rememberLauncherForActivityResult (p4.k_2.x) finds it on the composition's Context.
package app.provider;

import app.dispatcher.Dispatcher;

public interface DispatcherProvider {
    Dispatcher getDispatcher();
}
