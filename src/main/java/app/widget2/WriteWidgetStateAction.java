/*
 * Writes one WidgetState into the preferences object it is invoked with, through
 * WidgetStateWriter.writeState.
 */
package app.widget2;

import app.reader2.WidgetStateWriter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteWidgetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object holder;
    public final WidgetState snapshot;

    public WriteWidgetStateAction(WidgetState widgetState, Continuation completion) {
        super(2, completion);
        this.snapshot = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so separate calls do not share the
        // holder field, and then runs the body directly with Unit.
        return ((WriteWidgetStateAction) create((y1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        WriteWidgetStateAction action = new WriteWidgetStateAction(this.snapshot, completion);
        action.holder = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any write happens.
        ResultKt.throwOnFailure(obj);
        WidgetStateWriter.writeState((y1.b_2) this.holder, this.snapshot);
        return Unit.INSTANCE;
    }
}
