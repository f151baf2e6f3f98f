/*
 * Gate for the reading-goal live update: it may be posted only while the app's notifications are
 * enabled and, from API 33, POST_NOTIFICATIONS is granted. dismissLiveUpdate removes notification
 * 2001.
 */
package app.summary;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DailySummaryGate {
    public static final DailySummaryGate gate = new DailySummaryGate();

    public static boolean isEnabled(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
            return false;
        }
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static void dismissLiveUpdate(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.cancel(2001);
        }
    }
}
