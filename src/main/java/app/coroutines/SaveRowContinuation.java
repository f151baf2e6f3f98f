/*
 * Suspend block that hands its stored quote to action.k when run; the quote is passed as it is,
 * including null.
 */
package app.coroutines;

import app.data.DailyQuote;

public final class SaveRowContinuation extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final D3.c_2 action;
    public final DailyQuote quote;

    public SaveRowContinuation(D3.c_2 action, DailyQuote quote, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.quote = quote;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The body runs at once on the copy made by l, so each h call invokes the stored action
        // exactly once and then returns q3.z_2.a.
        SaveRowContinuation next = (SaveRowContinuation) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        next.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new SaveRowContinuation(this.action, this.quote, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        this.action.k(this.quote);
        return q3.z_2.a;
    }
}
