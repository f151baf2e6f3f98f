/*
 * Serializes a draft as a required remark string plus a handwriting element handled by
 * HandwritingSerializer. Decoding gathers both values together with a presence mask and passes
 * them to the NoteDraft mask constructor. Both elements are flagged false in the descriptor, and
 * encode always writes both, with no condition on x.
 */
package app.note;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

public final class NoteDraftSerializer implements c4.w_2 {
    public static final NoteDraftSerializer instance = new NoteDraftSerializer();
    private static final a4.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.dalbetix.reader.notes.NoteDraft", NoteDraftSerializer.instance, 2);
        pluginGeneratedSerialDescriptor.m("remark", false);
        pluginGeneratedSerialDescriptor.m("handwriting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(e4.n_2 encoder, Object value) {
        NoteDraft draft = (NoteDraft)value;
        E3.l_2.f(draft, "value");
        a4.f_2 serialDescriptor = NoteDraftSerializer.descriptor;
        e4.n_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, draft.remark);
        // Written with q and read with A, the same pairing IslandNoteSerializer uses for its
        // nullable strings; c() lists this element wrapped by G3.a_2.r.
        compositeEncoder.q(serialDescriptor, 1, HandwritingSerializer.instance, draft.handwriting);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public Object b(b4.b_2 decoder) {
        a4.f_2 serialDescriptor = NoteDraftSerializer.descriptor;
        b4.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean running = true;
        String remark = null;
        Handwriting handwriting = null;
        int seen = 0;
        while(running) {
            int elementParam = compositeDecoder.p(serialDescriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop and any other index
            // throws.
            switch(elementParam) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    remark = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    handwriting = (Handwriting)compositeDecoder.A(serialDescriptor, 1, HandwritingSerializer.instance, handwriting);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new Y3.e_2(elementParam);
                }
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new NoteDraft(seen, remark, handwriting);
    }

    @Override
    public Y3.a_2[] c() {
        // Entries follow element order: the remark string first, then the wrapped handwriting
        // serializer.
        return new Y3.a_2[]{Z_2.a, G3.a_2.r(HandwritingSerializer.instance)};
    }

    @Override
    public a4.f_2 d() {
        return NoteDraftSerializer.descriptor;
    }
}
