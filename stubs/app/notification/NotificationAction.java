// Stand-in for androidx.core.app.NotificationCompat.Action under an invented name (alias; no icon).
package app.notification;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
