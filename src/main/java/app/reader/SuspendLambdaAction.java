/*
 * A suspend block with two variants whose bodies run to the end without suspending. k builds a
 * fresh copy bound to the given continuation and runs p on it at once. Variant 0 passes the
 * worker's i.c to the timer's b. Variant 1 writes the value from o.b_2.a into both animatable.c.e
 * and animatable.e.
 */
package app.reader;

import androidx.glance.session.SessionWorker;

public final class SuspendLambdaAction extends w3.i_2 implements D3.c_2<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public SuspendLambdaAction(Object first, Object second, kotlin.coroutines.Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object it) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) it;
        switch (this.variant) {
            case 0: {
                SuspendLambdaAction suspendLambdaAction = new SuspendLambdaAction((SessionTimer) this.first, (SessionWorker) this.second, continuation, 0);
                q3.z_2 unit = q3.z_2.a;
                suspendLambdaAction.p(unit);
                return unit;
            }
            // Any variant other than 0 is rebuilt as variant 1, so a copy never carries another
            // number.
            default: {
                SuspendLambdaAction suspendLambdaAction2 = new SuspendLambdaAction((o.b_2) this.first, this.second, continuation, 1);
                q3.z_2 unit = q3.z_2.a;
                suspendLambdaAction2.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        q3.z_2 unit = q3.z_2.a;
        switch (this.variant) {
            case 0: {
                q3.a_2.e(result);
                long time = ((SessionWorker) this.second).i.c;
                ((SessionTimer) this.first).b(time);
                return unit;
            }
            default: {
                // q3.a_2.e receives the incoming result before any work on the animatable.
                q3.a_2.e(result);
                o.b_2 animatable = (o.b_2) this.first;
                o.b_2.b(animatable);
                Object target = o.b_2.a(animatable, this.second);
                animatable.c.e.setValue(target);
                animatable.e.setValue(target);
                return unit;
            }
        }
    }
}
