/*
 * Serializes an InkStroke as points, color and width, and leaves out color and width when they
 * hold the values the InkStroke mask constructor would fill in anyway. Decoding gathers whatever
 * elements arrive into locals plus a presence mask. The InkStroke constructor then uses that mask
 * to choose between decoded values and defaults. The point list goes through
 * InkStroke.childSerializers[0], which wraps InkPointSerializer.
 */
package app.note;

import app.serialization.builtins.O_2;

import java.util.List;

public final class InkStrokeSerializer implements c4.w_2 {
    public static final InkStrokeSerializer instance = new InkStrokeSerializer();
    private static final a4.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.dalbetix.reader.notes.InkStroke", InkStrokeSerializer.instance, 3);
        pluginGeneratedSerialDescriptor.m("points", false);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("width", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(e4.n_2 encoder, Object value) {
        InkStroke stroke = (InkStroke)value;
        E3.l_2.f(stroke, "value");
        a4.f_2 serialDescriptor = InkStrokeSerializer.descriptor;
        e4.n_2 compositeEncoder = encoder.a(serialDescriptor);
        Y3.a_2[] childSerializers = InkStroke.childSerializers;
        compositeEncoder.r(serialDescriptor, 0, childSerializers[0], stroke.points);
        // Defaults are only written when the format asks for them
        if(compositeEncoder.x(serialDescriptor) || stroke.color != 0xFF000000L) {
            compositeEncoder.o(serialDescriptor, 1, stroke.color);
        }
        if(compositeEncoder.x(serialDescriptor) || Float.compare(stroke.width, 3.0f) != 0) {
            compositeEncoder.i(serialDescriptor, 2, stroke.width);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public Object b(b4.b_2 decoder) {
        a4.f_2 serialDescriptor = InkStrokeSerializer.descriptor;
        b4.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y3.a_2[] childSerializers = InkStroke.childSerializers;
        List points = null;
        boolean running = true;
        long color = 0L;
        float width = 0.0f;
        int seen = 0;
        while(running) {
            int elementParam = compositeDecoder.p(serialDescriptor);
            switch(elementParam) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    points = (List)compositeDecoder.l(serialDescriptor, 0, childSerializers[0], points);
                    // Bits 1, 2 and 4 track points, color and width; only bit 1 is required by the
                    // InkStroke constructor.
                    seen |= 1;
                    break;
                }
                case 1: {
                    color = compositeDecoder.z(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    width = compositeDecoder.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // Any index other than -1, 0, 1 or 2 throws.
                    throw new Y3.e_2(elementParam);
                }
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new InkStroke(seen, points, color, width);
    }

    @Override
    public Y3.a_2[] c() {
        // Entries follow element order; index 0 reuses the shared wrapper, so a, b and this list
        // all use one serializer for points.
        return new Y3.a_2[]{InkStroke.childSerializers[0], app.serialization.builtins.H_2.a, c4.v_2.a};
    }

    @Override
    public a4.f_2 d() {
        return InkStrokeSerializer.descriptor;
    }
}
