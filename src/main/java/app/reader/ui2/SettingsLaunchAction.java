/*
 * Runs the action chosen by kind when b() is called. Kind 0 recreates the context if it is an
 * Activity. Kind 1 opens the accessibility details page for one fixed component. Any other kind
 * opens a notification settings page for this package. Failures from startActivity are caught and
 * dropped, and every path returns the unit value.
 */
package app.reader.ui2;

import T.U0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ui.settings.SettingsScreens;

/** Recreates the activity or opens the accessibility or notification settings, chosen by {@code kind}. */
public final class SettingsLaunchAction implements D3.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLaunchAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        q3.z_2 unit = q3.z_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // With a context that is not an Activity, such as the application context, this
                // case does nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            case 1:
                U0_2 compositionLocal = SettingsScreens.INSTANCE.getLocalHideSettingsBackButton();
                Intent intentPutExtra = new Intent("android.settings.ACCESSIBILITY_DETAILS_SETTINGS").putExtra("android.intent.extra.COMPONENT_NAME", new ComponentName("com.google.android.marvin.talkback", "com.google.android.marvin.talkback.TalkBackService"));
                E3.l_2.e(intentPutExtra, "putExtra(...)");
                // result stays the unit value on success, or becomes q3.a_2.b's value for the
                // throwable. The fallback runs only when q3.m_2.a(result) is non-null, and a
                // failure in the fallback is dropped too.
                Object result = unit;
                try {
                    context.startActivity(intentPutExtra);
                } catch (Throwable th) {
                    result = q3.a_2.b(th);
                }
                // Fall back to the general accessibility settings when TalkBack's page cannot be opened.
                if (q3.m_2.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    } catch (Throwable th2) {
                        q3.a_2.b(th2);
                    }
                }
                return unit;
            default:
                try {
                    E3.l_2.f(context, "context");
                    // The promotion page is chosen only when two things hold: f1.n_2.l returns 0
                    // for POST_NOTIFICATIONS or the SDK is below 33, and areNotificationsEnabled()
                    // is true. For example, SDK 34 with a nonzero result from l, or notifications
                    // turned off, gives APP_NOTIFICATION_SETTINGS.
                    String action = (!(f1.n_2.l(context, "android.permission.POST_NOTIFICATIONS") == 0 || Build.VERSION.SDK_INT < 33) || !new h1.m_2(context).b.areNotificationsEnabled()) ? "android.settings.APP_NOTIFICATION_SETTINGS" : "android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS";
                    Intent putExtra = new Intent(action).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    E3.l_2.e(putExtra, "putExtra(...)");
                    context.startActivity(putExtra);
                } catch (Throwable th3) {
                    // Any throwable, including one from startActivity when no activity handles the
                    // intent, is passed to q3.a_2.b and dropped.
                    q3.a_2.b(th3);
                }
                return unit;
        }
    }
}
