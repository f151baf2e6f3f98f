/*
 * Suspend block that, when animate is set, hands the pulse and fade blocks to P3.C_2.w in the
 * scope it receives. l builds a fresh instance bound to that scope, h builds one through l and
 * runs its body, and p does the work.
 */
package app.coroutines;

public final class QuoteLaunchCoroutine extends w3.i_2 implements D3.e_2<Object, Object, Object> {

    /**
     * Set only by l and read by p, so p must run on an instance created by l.
     */
    public Object scope;
    public final boolean animate;
    public final o.b_2 pulse;
    public final o.b_2 fade;

    public QuoteLaunchCoroutine(boolean animate, o.b_2 pulse, o.b_2 fade, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.pulse = pulse;
        this.fade = fade;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        QuoteLaunchCoroutine coroutine = (QuoteLaunchCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        QuoteLaunchCoroutine coroutine = new QuoteLaunchCoroutine(this.animate, this.pulse, this.fade, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj) {
        q3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        q3.z_2 unit = q3.z_2.a;
        // With animate false, nothing is started and the block returns at once.
        if (!this.animate) {
            return unit;
        }
        // Both blocks are handed to P3.C_2.w on the same scope, one after the other. p returns
        // right after, without waiting on either.
        P3.C_2.w(coroutineScope, null, null, new PulseAnimationCoroutine(this.pulse, null), 3);
        P3.C_2.w(coroutineScope, null, null, new FadeAnimationCoroutine(this.fade, null), 3);
        return unit;
    }
}
