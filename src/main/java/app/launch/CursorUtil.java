/*
 * The intent a notification tap uses to open the app: MainActivity, explicitly.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import com.dalbetix.reader.MainActivity;

public final class CursorUtil {
    public static Intent launchIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }
}
