/*
 * Writes a fresh value into a shared T.Y_2 each time the observed lifecycle reaches ON_RESUME, so
 * a change made while the screen was not resumed is read again on return. kind is fixed at
 * construction, and any event other than ON_RESUME leaves the state untouched.
 */
package app.ui.settings;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import status.StatusMonitor;

public final class ResumeStateObserver implements LifecycleEventObserver {
    // 0 refreshes the notification setting, any other value the status check
    public final int kind;
    public final Context $context;
    public final T.Y_2 state;

    public ResumeStateObserver(Context context, T.Y_2 state, int kind) {
        this.kind                = kind;
        this.$context           = context;
        this.state               = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        T.Y_2 state = this.state;
        Context context = this.$context;
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // A new h1.m_2 is built on every resume and areNotificationsEnabled is read
                    // from its field b, so no result is kept between resumes.
                    state.setValue(new h1.m_2(context).b.areNotificationsEnabled());
                }
                return;
            // Every kind other than 0, including negative values, ends up here.
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    S3.f0_2 monitorState = StatusMonitor.state;
                    // The result of StatusMonitor.check(context) is stored exactly as returned.
                    state.setValue(StatusMonitor.check(context));
                }
                return;
        }
    }
}
