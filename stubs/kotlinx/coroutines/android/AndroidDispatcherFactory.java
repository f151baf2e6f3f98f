// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (found by name by kotlinx.coroutines' FastServiceLoader on Android): Dispatchers.Main is runtime.MainLooperDispatcher.
package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return runtime.MainLooperDispatcher.INSTANCE;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
