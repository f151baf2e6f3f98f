// Stand-in for androidx.work.Constraints' full constructor under an invented name; network type 1..6 = NetworkType in order.
package app.util;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import app.network.NetworkSpec;

public final class WorkConstraints extends Constraints {
    public WorkConstraints(NetworkSpec networkSpec, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(NetworkType.values()[networkType - 1]);
    }
}
