// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name (alias of the androidx.core stand-in).
package app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotifierCompat extends NotificationManagerCompat {
    public NotifierCompat(Context context) {
        super(context);
    }
}
