// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name (alias of the androidx.core stand-in).
package app.notification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
