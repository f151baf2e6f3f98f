// Stand-in for androidx.work.PeriodicWorkRequest under an invented name.
package app.util;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest extends PeriodicWorkRequest {
    public PeriodicRequest(PeriodicWorkRequest.Builder builder) {
        super(builder);
    }
}
