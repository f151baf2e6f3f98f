/*
 * Opens the system notification settings of this app under the name SwitchedLambda calls (L.n):
 * the page SettingsLaunchAction's default kind opens.
 */
package app.reader2;

import android.content.Context;

import app.reader.ui2.SettingsLaunchAction;

public final class L {
    private L() {
    }

    public static void n(Context context) {
        new SettingsLaunchAction(context, 2).b();
    }
}
