/*
 * Suspend block that copies the stored quote's text into textState when run.
 */
package app.coroutines;

import app.data.DailyQuote;

public final class SyncQuoteContinuation extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final DailyQuote quote;
    public final T.Y_2 textState;

    public SyncQuoteContinuation(DailyQuote quote, T.Y_2 textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.quote = quote;
        this.textState = textState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l makes a copy bound to the continuation and p runs on it at once, so this never
        // suspends.
        SyncQuoteContinuation next = (SyncQuoteContinuation) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        q3.z_2 unit = q3.z_2.a;
        next.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncQuoteContinuation(this.quote, this.textState, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.a_2.e(result);
        // quote must be non-null here, because its text is read without a check; a null text is
        // still written through setValue.
        String text = this.quote.text;
        this.textState.setValue(text);
        return q3.z_2.a;
    }
}
