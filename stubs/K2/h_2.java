// Stand-in for coil.util.SystemCallbacks under its R8 name: a = registerNetworkObserver (once), h = isOnline as the network callback last reported it.
package K2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Unlike coil, no network-state permission check guards the registration. Losing any network marks
 * the device offline without rechecking other networks.
 */
public final class h_2 {
    public final Context context;
    public volatile boolean h = true;
    private boolean registered;

    public h_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void a() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return;
        }
        h = manager.getActiveNetwork() != null;
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                h = true;
            }

            @Override
            public void onLost(Network network) {
                h = false;
            }
        });
    }
}
