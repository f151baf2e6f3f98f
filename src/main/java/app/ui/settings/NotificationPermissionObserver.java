/*
 * The effect of the notification settings screen: adds a ResumeStateObserver of the given kind to
 * the lifecycle owner, so the enabled flag is read again on every resume, and removes it when the
 * effect is disposed.
 */
package app.ui.settings;

import android.content.Context;

public final class NotificationPermissionObserver implements D3.c_2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final Context context;
    public final T.Y_2 state;
    public final int kind;

    public NotificationPermissionObserver(androidx.lifecycle.w_2 lifecycleOwner, Context context, T.Y_2 state, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ResumeStateObserver observer = new ResumeStateObserver(this.context, this.state, this.kind);
        androidx.lifecycle.w_2 owner = this.lifecycleOwner;
        owner.f().addObserver(observer);
        return (T.F_2) () -> owner.f().removeObserver(observer);
    }
}
