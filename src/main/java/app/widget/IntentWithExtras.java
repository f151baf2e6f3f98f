/*
 * Action parameter that pairs an Intent with a ParameterMap; both fields are final, set only by
 * the constructor, and not null-checked.
 */
package app.widget;

import android.content.Intent;

import params.ActionParameter;
import params.ParameterMap;

public final class IntentWithExtras implements ActionParameter {

    public final Intent intent;
    public final ParameterMap parameters;

    public IntentWithExtras(Intent intent, ParameterMap parameterMap) {
        this.intent = intent;
        this.parameters = parameterMap;
    }
}
