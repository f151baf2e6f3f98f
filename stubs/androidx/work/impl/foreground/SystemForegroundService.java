// Stand-in for androidx.work.impl.foreground.SystemForegroundService (real name): ACTION_START_FOREGROUND puts the worker's notification in the foreground, ACTION_NOTIFY posts it.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int type = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            // Other actions, such as stop-foreground or cancel-work, do nothing in this stub,
            // unlike androidx's service.
            if (notification != null && "ACTION_START_FOREGROUND".equals(intent.getAction())) {
                if (Build.VERSION.SDK_INT >= 29) {
                    startForeground(id, notification, type);
                } else {
                    startForeground(id, notification);
                }
            } else if (notification != null && "ACTION_NOTIFY".equals(intent.getAction())) {
                getSystemService(NotificationManager.class).notify(id, notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
