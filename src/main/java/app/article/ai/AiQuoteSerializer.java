/*
 * Converts AiQuote to and from its serialized form, with two required String elements: articleId
 * at index 0 and text at index 1. Encoding writes both in index order. Decoding reads elements in
 * whatever order the decoder reports and records which ones arrived in a bit mask. The
 * completeness check is left to AiQuote's serializer constructor.
 */
package app.article.ai;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

public final class AiQuoteSerializer implements c4.w_2 {
    public static final AiQuoteSerializer INSTANCE;
    private static final a4.f_2 descriptor;

    static {
        AiQuoteSerializer aiQuoteSerializer = new AiQuoteSerializer();
        INSTANCE = aiQuoteSerializer;
        O_2 generatedDescriptor = new O_2("com.dalbetix.reader.ai.AiQuote", aiQuoteSerializer, 2);
        generatedDescriptor.m("articleId", false);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        AiQuote aiQuote = (AiQuote) value;
        a4.f_2 desc = descriptor;
        e4.n_2 output = encoder.a(desc);
        output.v(desc, 0, aiQuote.articleId);
        output.v(desc, 1, aiQuote.text);
        output.w(desc);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        a4.f_2 desc = descriptor;
        b4.a_2 input = decoder.c(desc);
        boolean reading = true;
        String articleId = null;
        String text = null;
        int seen = 0;
        while (reading) {
            // A missing element leaves its field null and its bit clear. For example, seen 1 (text
            // missing) is then rejected by AiQuote's constructor.
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                articleId = input.m(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Y3.e_2(index);
                }
                text = input.m(desc, 1);
                seen |= 2;
            }
        }
        input.r(desc);
        return new AiQuote(seen, articleId, text);
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Y3.a_2[] c() {
        Z_2 properties = Z_2.a;
        // One entry per element in index order, both the same Z_2.a.
        return new Y3.a_2[]{properties, properties};
    }
}
