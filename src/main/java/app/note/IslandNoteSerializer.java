/*
 * Serializes an IslandNote as ten elements: six strings, two long timestamps, and the two nullable
 * strings imageUrl and handwritingRevision. quote and remark have no element, so encode drops
 * them, and a decoded note compares unequal to its source whenever either was non-empty. Decoding
 * collects values and a presence mask in one pass. The IslandNote mask constructor then checks
 * that the first eight elements arrived and sets the optional ones to null when absent. Element
 * indexes, mask bits and the entries of c() must stay in the same order.
 */
package app.note;

import app.serialization.builtins.O_2;
import app.serialization.builtins.Z_2;

public final class IslandNoteSerializer implements c4.w_2 {
    public static final IslandNoteSerializer instance = new IslandNoteSerializer();
    private static final a4.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.dalbetix.reader.notes.IslandNote", IslandNoteSerializer.instance, 10);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("articleId", false);
        pluginGeneratedSerialDescriptor.m("articleTitle", false);
        pluginGeneratedSerialDescriptor.m("articleUrl", false);
        pluginGeneratedSerialDescriptor.m("sourceTitle", false);
        pluginGeneratedSerialDescriptor.m("paragraphKey", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        // Only the two elements flagged true may be missing from input, and they are also the only
        // ones encode can skip.
        pluginGeneratedSerialDescriptor.m("imageUrl", true);
        pluginGeneratedSerialDescriptor.m("handwritingRevision", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(e4.n_2 encoder, Object value) {
        IslandNote note = (IslandNote)value;
        E3.l_2.f(note, "value");
        a4.f_2 serialDescriptor = IslandNoteSerializer.descriptor;
        e4.n_2 compositeEncoder = encoder.a(serialDescriptor);
        // The eight required elements are written unconditionally and in index order, so anything
        // encode produces carries bits 0x1 through 0x80 when read back.
        compositeEncoder.v(serialDescriptor, 0, note.id);
        compositeEncoder.v(serialDescriptor, 1, note.articleId);
        compositeEncoder.v(serialDescriptor, 2, note.articleTitle);
        compositeEncoder.v(serialDescriptor, 3, note.articleUrl);
        compositeEncoder.v(serialDescriptor, 4, note.sourceTitle);
        compositeEncoder.v(serialDescriptor, 5, note.paragraphKey);
        compositeEncoder.o(serialDescriptor, 6, note.createdAt);
        compositeEncoder.o(serialDescriptor, 7, note.updatedAt);
        // A null imageUrl or handwritingRevision is left out unless x returns true; on decode the
        // missing bit makes the constructor store null, which is the same value that was skipped.
        if(compositeEncoder.x(serialDescriptor) || note.imageUrl != null) {
            // Nullable elements are written with q and Z_2.a, where the required strings use v.
            compositeEncoder.q(serialDescriptor, 8, Z_2.a, note.imageUrl);
        }
        if(compositeEncoder.x(serialDescriptor) || note.handwritingRevision != null) {
            compositeEncoder.q(serialDescriptor, 9, Z_2.a, note.handwritingRevision);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public Object b(b4.b_2 decoder) {
        a4.f_2 serialDescriptor = IslandNoteSerializer.descriptor;
        b4.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean running = true;
        String id = null;
        String articleId = null;
        String articleTitle = null;
        String articleUrl = null;
        String sourceTitle = null;
        String paragraphKey = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        String handwritingRevision = null;
        String imageUrl = null;
        int seen = 0;
        while(running) {
            // The loop ends when p returns -1; any index outside 0 to 9 throws.
            int elementParam = compositeDecoder.p(serialDescriptor);
            switch(elementParam) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.m(serialDescriptor, 0);
                    // Bits run from 0x1 to 0x80 for the eight required elements in index order,
                    // then 0x100 for imageUrl and 0x200 for handwritingRevision.
                    seen |= 1;
                    break;
                }
                case 1: {
                    articleId = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    articleTitle = compositeDecoder.m(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    articleUrl = compositeDecoder.m(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sourceTitle = compositeDecoder.m(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    paragraphKey = compositeDecoder.m(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = compositeDecoder.z(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    updatedAt = compositeDecoder.z(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    // Read with A rather than m, as the counterpart of the q call that writes this
                    // element.
                    imageUrl = (String)compositeDecoder.A(serialDescriptor, 8, Z_2.a, imageUrl);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    handwritingRevision = (String)compositeDecoder.A(serialDescriptor, 9, Z_2.a, handwritingRevision);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new Y3.e_2(elementParam);
                }
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new IslandNote(seen, id, articleId, articleTitle, articleUrl, sourceTitle, paragraphKey, createdAt, updatedAt, imageUrl, handwritingRevision);
    }

    @Override
    public Y3.a_2[] c() {
        Z_2 stringSerializer = Z_2.a;
        // Ten entries in element order: six string slots, two for the long timestamps, and the two
        // nullable strings wrapped by G3.a_2.r, matching how encode and decode treat them.
        return new Y3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, app.serialization.builtins.H_2.a, app.serialization.builtins.H_2.a, G3.a_2.r(stringSerializer), G3.a_2.r(stringSerializer)};
    }

    @Override
    public a4.f_2 d() {
        return IslandNoteSerializer.descriptor;
    }
}
