/*
 * Converts InsightNote to and from its serialized form as four required String elements: title,
 * source, quote and remark at indexes 0 to 3. Encoding writes them in that order. Decoding accepts
 * them in any order and sets bit 1 << index for each one read. It hands the mask to InsightNote's
 * serializer constructor, which rejects anything short of all four.
 */
package app.article.ai;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

public final class InsightNoteSerializer implements c4.w_2 {
    public static final InsightNoteSerializer INSTANCE;
    private static final a4.f_2 descriptor;

    static {
        InsightNoteSerializer insightNoteSerializer = new InsightNoteSerializer();
        INSTANCE = insightNoteSerializer;
        O_2 generatedDescriptor = new O_2("com.dalbetix.reader.ai.InsightNote", insightNoteSerializer, 4);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("source", false);
        generatedDescriptor.m("quote", false);
        generatedDescriptor.m("remark", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        InsightNote insightNote = (InsightNote) value;
        a4.f_2 desc = descriptor;
        e4.n_2 output = encoder.a(desc);
        output.v(desc, 0, insightNote.title);
        output.v(desc, 1, insightNote.source);
        output.v(desc, 2, insightNote.quote);
        output.v(desc, 3, insightNote.remark);
        output.w(desc);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        a4.f_2 desc = descriptor;
        b4.a_2 input = decoder.c(desc);
        boolean reading = true;
        String title = null;
        String source = null;
        String quote = null;
        String remark = null;
        int seen = 0;
        while (reading) {
            int index = input.p(desc);
            // A repeated element overwrites the earlier value and sets the same bit again, so
            // duplicates pass. A missing element leaves its field null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                source = input.m(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                quote = input.m(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new Y3.e_2(index);
                }
                remark = input.m(desc, 3);
                seen |= 8;
            }
        }
        input.r(desc);
        // For example, a form without quote gives seen 11 (1 + 2 + 8), which InsightNote's
        // constructor rejects because 11 & 15 is not 15.
        return new InsightNote(seen, title, source, quote, remark);
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }

    @Override
    public final Y3.a_2[] c() {
        Z_2 properties = Z_2.a;
        // Four Z_2.a entries, one per String element in index order.
        return new Y3.a_2[]{properties, properties, properties, properties};
    }
}
