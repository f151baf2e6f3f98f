/*
 * A two-argument suspend lambda that, once run with a coroutine scope, saves fresh reader settings
 * for its WidgetState. invoke builds a new copy bound to the scope through create, then runs that
 * copy's body directly with Unit; the body never suspends and always returns Unit.
 */
package app.widget2;

import app.reader2.ReaderScreens;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCoroutine extends SuspendLambda implements ComposeFunction2 {
    public Object data;
    public final WidgetState owner;

    public SyncCoroutine(WidgetState widgetState, Continuation continuation) {
        super(2, continuation);
        this.owner = widgetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCoroutine syncCoroutine = (SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        syncCoroutine.invokeSuspend(q3.z_2.a);
        return q3.z_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.owner, continuation);
        // The scope is kept so invokeSuspend can cast it back and pass it on.
        syncCoroutine.data = obj;
        return syncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any settings are saved.
        ResultKt.throwOnFailure(obj);
        ReaderScreens.saveFreshSettings((CoroutineScope) this.data, this.owner);
        return q3.z_2.a;
    }
}
