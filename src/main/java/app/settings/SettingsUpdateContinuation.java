/*
 * Adapts a plain Function1 over MutablePreferences into the two-argument suspend form that
 * updateSettings passes to the data store. create copies the action into a fresh instance bound to
 * the preferences argument, and invokeSuspend applies the action once; it never suspends.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $action;
    /**
     * Instances built by the constructor alone leave this null; only create fills it.
     */
    public Object settings;

    public SettingsUpdateContinuation(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$action = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsUpdateContinuation settingsUpdateContinuation = new SettingsUpdateContinuation(this.$action, continuation);
        settingsUpdateContinuation.settings = obj;
        return settingsUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsUpdateContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke((MutablePreferences) this.settings);
        return Unit.INSTANCE;
    }
}
