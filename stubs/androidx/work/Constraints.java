// Stand-in for androidx.work.Constraints: the required network type (recorded; the host decides when work runs).
package androidx.work;

public class Constraints {
    public static final Constraints NONE = new Builder().build();
    /**
     * Only the network type is kept; androidx also holds charging, battery and storage
     * requirements.
     */
    public final NetworkType requiredNetworkType;

    protected Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType);
        }
    }
}
