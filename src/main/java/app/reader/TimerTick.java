/*
 * The coroutine LambdaAction kind 1 launches after it extends the session timer: it cancels the
 * job the holder is waiting on, so the holder goes on with a fresh tick.
 */
package app.reader;

public final class TimerTick extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final JobHolder holder;

    public TimerTick(JobHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        TimerTick tick = (TimerTick) l(scope, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        tick.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new TimerTick(this.holder, completion);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        this.holder.cancelPending();
        return q3.z_2.a;
    }
}
