// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (real name): the broadcast receiver whose result code the diagnostics callback sets (setResultCode is BroadcastReceiver's); no ART profile is installed here, so a broadcast only gets its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
