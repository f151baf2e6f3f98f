/*
 * One class serves two suspend lambdas, selected by variant. Variant 0 pairs an AiConfig with a
 * string, and variant 1 merges an AI quote into a list of offline quotes. g stores its first two
 * arguments in first and second on a new instance of the same variant and runs p straight away, so
 * no call ever suspends.
 */
package app.coroutines;

import app.article.ai.AiConfig;
import app.data.DailyQuote;
import app.reader2.ReaderScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class FilterQuotesSuspend extends w3.i_2 implements D3.f_2<Object, Object, Object, Object> {
    /**
     * g writes first and second just before p runs on that same instance; their types depend on
     * variant.
     */
    public Object first;
    public Object second;
    public final int variant;

    public FilterQuotesSuspend(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object p(Object result) {
        switch (this.variant) {
            case 0:
                q3.a_2.e(result);
                return new q3.j_2((AiConfig) this.first, (String) this.second);
            default:
                q3.a_2.e(result);
                Iterable quotes = (List) this.first;
                HomeAiQuoteState feed = (HomeAiQuoteState) this.second;
                DailyQuote aiQuote = feed.quote;
                E3.l_2.f(quotes, "offline");
                // Put the AI quote first and drop offline quotes with the same text.
                if (aiQuote != null) {
                    // For example, offline texts A, B and C with an AI quote whose text is B give
                    // the AI quote followed by A and C. When feed.quote is null, the offline list
                    // is returned unchanged.
                    List leading = ReaderScreensKt.singletonListOf(aiQuote);
                    ArrayList others = new ArrayList<>();
                    for (Object item : quotes) {
                        if (!E3.l_2.a(((DailyQuote) item).text, aiQuote.text)) {
                            others.add(item);
                        }
                    }
                    quotes = r3.m_2.b0(leading, others);
                }
                // The pair's second element is the feed itself, which HomeStateBuilder reads back
                // as aiQuote.
                return new q3.j_2(quotes, feed);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AiConfig config = (AiConfig) obj;
                String text = (String) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                FilterQuotesSuspend pairing = new FilterQuotesSuspend(3, continuation, 0);
                pairing.first = config;
                pairing.second = text;
                return pairing.p(q3.z_2.a);
            default:
                List list = (List) obj;
                HomeAiQuoteState feed = (HomeAiQuoteState) obj2;
                kotlin.coroutines.Continuation filterContinuation = (kotlin.coroutines.Continuation) obj3;
                FilterQuotesSuspend filtering = new FilterQuotesSuspend(3, filterContinuation, 1);
                filtering.first = list;
                filtering.second = feed;
                return filtering.p(q3.z_2.a);
        }
    }
}
