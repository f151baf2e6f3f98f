/*
 * A no-argument action on an activity, chosen by kind: 4 is the app root's activity callback, which
 * finishes the activity; 14 recreates it (after a language change).
 */
package callbacks;

import android.app.Activity;

public final class ActivityLambda implements functions.Action {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            this.activity.recreate();
        } else {
            this.activity.finish();
        }
        return q3.z_2.a;
    }
}
