// Stand-in for an R8-merged androidx.activity.result.contract class: kind 2 = ActivityResultContracts.RequestPermission (granted at once when held, else asked for through the activity; true when granted).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Every instance acts as the single-permission request, because the constructor ignores its kind
 * argument.
 */
public class b_2 extends ActivityResultContract<String, Boolean> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public b_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) return false;
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) return false;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }
}
