/*
 * Stores a given WidgetState into the preferences object it is invoked with; its body matches
 * WriteWidgetStateAction and goes through WidgetStateWriter.writeState.
 */
package app.widget2;

import app.reader2.WidgetStateWriter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetWidgetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object holder;
    public final WidgetState snapshot;

    public ResetWidgetStateAction(WidgetState widgetState, Continuation completion) {
        super(2, completion);
        this.snapshot = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured state into a new instance bound to the preferences object,
        // and that instance runs immediately with Unit.
        return ((ResetWidgetStateAction) create((y1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ResetWidgetStateAction action = new ResetWidgetStateAction(this.snapshot, completion);
        action.holder = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no write is attempted.
        ResultKt.throwOnFailure(obj);
        WidgetStateWriter.writeState((y1.b_2) this.holder, this.snapshot);
        return Unit.INSTANCE;
    }
}
