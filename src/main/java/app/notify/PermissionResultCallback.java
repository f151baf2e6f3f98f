/*
 * The notification permission request's result (kind 1): whatever was answered, the enabled flag
 * is read again from the system.
 */
package app.notify;

import android.content.Context;

public final class PermissionResultCallback implements D3.c_2 {
    public final Context context;
    public final T.Y_2 state;
    public final int kind;

    public PermissionResultCallback(Context context, T.Y_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        this.state.setValue(new h1.m_2(this.context).b.areNotificationsEnabled());
        return q3.z_2.a;
    }
}
