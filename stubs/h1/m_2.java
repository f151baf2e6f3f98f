// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: b = the android NotificationManager it wraps; the same class as androidx.core.app.NotificationManagerCompat.
package h1;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 extends androidx.core.app.NotificationManagerCompat {
    public final NotificationManager b;

    public m_2(Context context) {
        super(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
