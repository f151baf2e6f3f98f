/*
 * A Context that answers every Context call from the wrapped context, while getDispatcher is
 * answered by a separate DispatcherProvider, so the two can come from different objects.
 */
package app.reader.ui;

import android.content.Context;
import android.content.ContextWrapper;

import app.dispatcher.Dispatcher;
import app.provider.DispatcherProvider;

public final class DelegatingContextWrapper extends ContextWrapper implements DispatcherProvider {
    public final DispatcherProvider delegate;

    public DelegatingContextWrapper(Context context, DispatcherProvider dispatcherProvider) {
        super(context);
        this.delegate = dispatcherProvider;
    }

    @Override
    public final Dispatcher getDispatcher() {
        return this.delegate.getDispatcher();
    }
}
