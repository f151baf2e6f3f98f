/*
 * Shared helpers: whether the app may post notifications (always below Android 13, where no
 * runtime permission exists, else only once POST_NOTIFICATIONS is granted), a stream copy, and
 * the cached material icons redoIcon and formatColorFillIcon, which the ink editor builds on first
 * use and stores here.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;

public final class AppUtils {

    public static vector.ImageVector redoIcon;
    public static vector.ImageVector formatColorFillIcon;

    public static boolean hasNotificationPermission(Context context) {
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
