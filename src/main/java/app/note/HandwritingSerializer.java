/*
 * Encodes and decodes Handwriting as a five-element structure described once in a static
 * descriptor: version, width, height, strokes and backgroundColor, at indexes 0 to 4. Writing
 * skips the two optional elements when they hold their defaults. Reading records each element it
 * meets as one bit of a seen mask. It leaves defaults and required-field checks to the Handwriting
 * constructor that takes that mask.
 */
package app.note;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.builtins.O_2;

import java.util.List;

public final class HandwritingSerializer implements c4.w_2 {
    public static final HandwritingSerializer instance;
    private static final a4.f_2 descriptor;

    static {
        HandwritingSerializer handwritingSerializer = new HandwritingSerializer();
        instance = handwritingSerializer;
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.dalbetix.reader.notes.Handwriting", handwritingSerializer, 5);
        // The boolean marks whether an element may be absent; only version and backgroundColor may
        // be.
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("width", false);
        pluginGeneratedSerialDescriptor.m("height", false);
        pluginGeneratedSerialDescriptor.m("strokes", false);
        pluginGeneratedSerialDescriptor.m("backgroundColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Y3.a_2
    public final void serialize(e4.n_2 encoder, Object obj) {
        Handwriting handwriting = (Handwriting) obj;
        Intrinsics.checkNotNullParameter(handwriting, "value");
        a4.f_2 desc = descriptor;
        e4.n_2 composite = encoder.a(desc);
        HandwritingSerializerHolder handwritingSerializerHolder = Handwriting.Companion;
        // version is written only when it differs from the default 1, or when composite.x(desc)
        // returns true. backgroundColor below follows the same rule with the default 4294967295L.
        if (composite.x(desc) || handwriting.version != 1) {
            composite.m(0, handwriting.version, desc);
        }
        composite.i(desc, 1, handwriting.width);
        composite.i(desc, 2, handwriting.height);
        composite.r(desc, 3, Handwriting.strokeSerializers[3], handwriting.strokes);
        if (composite.x(desc) || handwriting.backgroundColor != 4294967295L) {
            composite.o(desc, 4, handwriting.backgroundColor);
        }
        composite.w(desc);
    }

    @Override // Y3.a_2
    public final Object deserialize(b4.b_2 decoder) {
        a4.f_2 desc = descriptor;
        b4.a_2 composite = decoder.c(desc);
        Y3.a_2[] serializers = Handwriting.strokeSerializers;
        long color = 0;
        boolean reading = true;
        int seen = 0;
        int version = 0;
        float width = 0.0f;
        float height = 0.0f;
        List list = null;
        while (reading) {
            // Index -1 ends the loop; any index past 4 throws Y3.e_2.
            int p = composite.p(desc);
            if (p == -1) {
                reading = false;
            } else if (p == 0) {
                version = composite.h(desc, 0);
                // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4. Example: a document with only
                // width, height and strokes yields seen = 14.
                seen |= 1;
            } else if (p == 1) {
                width = composite.w(desc, 1);
                seen |= 2;
            } else if (p == 2) {
                height = composite.w(desc, 2);
                seen |= 4;
            } else if (p == 3) {
                list = (List) composite.l(desc, 3, serializers[3], list);
                seen |= 8;
            } else if (p != 4) {
                throw new Y3.e_2(p);
            } else {
                color = composite.z(desc, 4);
                seen |= 16;
            }
        }
        composite.r(desc);
        return new Handwriting(seen, version, width, height, list, color);
    }

    @Override // Y3.a_2, Y3.b_2
    public final a4.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Y3.a_2[] c() {
        // Lists the element serializers in index order; only strokes uses the list serializer from
        // Handwriting.strokeSerializers.
        Y3.a_2 strokesSerializer = Handwriting.strokeSerializers[3];
        return new Y3.a_2[]{app.serialization.builtins.B_2.a, c4.v_2.a, c4.v_2.a, strokesSerializer, app.serialization.builtins.H_2.a};
    }
}
