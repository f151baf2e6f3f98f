// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under an invented name: the optional platform NetworkRequest of a constraint.
package app.network;

import android.net.NetworkRequest;

public final class NetworkSpec {
    public static final Object DEFAULT = new NetworkSpec(null);
    public final NetworkRequest request;

    public NetworkSpec(NetworkRequest request) {
        this.request = request;
    }
}
