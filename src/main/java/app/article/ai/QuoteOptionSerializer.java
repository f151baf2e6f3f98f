/*
 * Converts QuoteCandidate to and from its serialized form with three required elements: an int id
 * at index 0, and String title and text at 1 and 2. Encoding writes them in index order. Decoding
 * records each element read in a bit mask (1, 2, 4) and passes the mask with the values to
 * QuoteCandidate's serializer constructor.
 */
package app.article.ai;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

public final class QuoteOptionSerializer implements c4.w_2 {
    public static final QuoteOptionSerializer INSTANCE;
    private static final a4.f_2 descriptor;

    static {
        QuoteOptionSerializer quoteOptionSerializer = new QuoteOptionSerializer();
        INSTANCE = quoteOptionSerializer;
        O_2 generatedDescriptor = new O_2("com.dalbetix.reader.ai.QuoteOption", quoteOptionSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        QuoteCandidate quoteCandidate = (QuoteCandidate) value;
        a4.f_2 desc = descriptor;
        e4.n_2 output = encoder.a(desc);
        // The int id goes through output.m with the index first, unlike the String elements
        // written by v.
        output.m(0, quoteCandidate.id, desc);
        output.v(desc, 1, quoteCandidate.title);
        output.v(desc, 2, quoteCandidate.text);
        output.w(desc);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        a4.f_2 desc = descriptor;
        b4.a_2 input = decoder.c(desc);
        String title = null;
        boolean reading = true;
        String text = null;
        int seen = 0;
        // Elements not read keep these starting values: 0 for id, null for the strings. For
        // example, seen 6 means id was absent, and it reaches QuoteCandidate as 0.
        int id = 0;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.m(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Y3.e_2(index);
                }
                text = input.m(desc, 2);
                seen |= 4;
            }
        }
        input.r(desc);
        return new QuoteCandidate(seen, id, title, text);
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Y3.a_2[] c() {
        Z_2 properties = Z_2.a;
        // B_2.a serves the int id; Z_2.a serves both String elements.
        return new Y3.a_2[]{app.serialization.builtins.B_2.a, properties, properties};
    }
}
