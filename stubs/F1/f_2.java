// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its R8 name: the intent to start and the action parameters (put into its extras when run).
package F1;

import android.content.Intent;

public final class f_2 implements params.ActionParameter {
    public final Intent intent;
    public final D1.f_2 parameters;

    public f_2(Intent intent, D1.f_2 parameters) { this.intent = intent; this.parameters = parameters; }
}
