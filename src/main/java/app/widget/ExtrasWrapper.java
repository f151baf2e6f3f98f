/*
 * Action parameter that carries only a ParameterMap, set once at construction.
 */
package app.widget;

import params.ActionParameter;
import params.ParameterMap;

public final class ExtrasWrapper implements ActionParameter {

    public final ParameterMap parameters;

    public ExtrasWrapper(ParameterMap parameterMap) {
        this.parameters = parameterMap;
    }
}
