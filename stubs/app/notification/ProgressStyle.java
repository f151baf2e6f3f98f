// Stand-in for androidx.core.app.NotificationCompat.ProgressStyle under an invented name: below API 36 it hands on to Notification.Builder.setProgress.
package app.notification;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class ProgressStyle extends NotificationCompat.Style {
    public ArrayList segments;
    public ArrayList points;
    public boolean styledByProgress;
    public int progress;

    @Override
    protected void apply(Notification.Builder builder) {
        builder.setProgress(100, progress, false);
    }
}
