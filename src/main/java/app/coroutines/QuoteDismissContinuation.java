/*
 * Suspend block that, when run, passes 0 to quoteState.i if a quote is present; with a null quote
 * it does nothing.
 */
package app.coroutines;

import T.d0_2;

import app.data.DailyQuote;

public final class QuoteDismissContinuation extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final DailyQuote quote;
    public final d0_2 quoteState;

    public QuoteDismissContinuation(DailyQuote quote, d0_2 quoteState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.quote = quote;
        this.quoteState = quoteState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h builds a fresh copy bound to the given continuation and runs its body at once with
        // q3.z_2.a, so it never suspends.
        QuoteDismissContinuation next = (QuoteDismissContinuation) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        next.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only quote, quoteState and the new continuation carry
        // over.
        return new QuoteDismissContinuation(this.quote, this.quoteState, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        if (this.quote != null) {
            this.quoteState.i(0);
        }
        return q3.z_2.a;
    }
}
