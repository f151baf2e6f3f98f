/*
 * Writes an InkPoint as two elements, x at index 0 and y at index 1, and reads them back in
 * whatever order the decoder reports them. The decoder records each element it sees as a bit in a
 * mask and hands that mask to the InkPoint constructor, which rejects input that lacks either
 * coordinate. One descriptor, built in the static block, is shared by a, b and d().
 */
package app.note;

import app.serialization.builtins.O_2;

public final class InkPointSerializer implements c4.w_2 {
    public static final InkPointSerializer instance = new InkPointSerializer();
    private static final a4.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.dalbetix.reader.notes.InkPoint", InkPointSerializer.instance, 2);
        pluginGeneratedSerialDescriptor.m("x", false);
        pluginGeneratedSerialDescriptor.m("y", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(e4.n_2 encoder, Object value) {
        InkPoint point = (InkPoint)value;
        E3.l_2.f(point, "value");
        a4.f_2 serialDescriptor = InkPointSerializer.descriptor;
        e4.n_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.i(serialDescriptor, 0, point.x);
        compositeEncoder.i(serialDescriptor, 1, point.y);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public Object b(b4.b_2 decoder) {
        a4.f_2 serialDescriptor = InkPointSerializer.descriptor;
        b4.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean running = true;
        float x = 0.0f;
        float y = 0.0f;
        int seen = 0;
        while(running) {
            // Indexes keep arriving until p returns -1; any index other than 0 or 1 throws.
            int elementParam = compositeDecoder.p(serialDescriptor);
            switch(elementParam) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    x = compositeDecoder.w(serialDescriptor, 0);
                    // Bit 1 marks x and bit 2 marks y, so a complete point ends with seen = 3.
                    seen |= 1;
                    break;
                }
                case 1: {
                    y = compositeDecoder.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new Y3.e_2(elementParam);
                }
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new InkPoint(x, y, seen);
    }

    @Override
    public Y3.a_2[] c() {
        // One entry per element, in the same order as the descriptor.
        return new Y3.a_2[]{c4.v_2.a, c4.v_2.a};
    }

    @Override
    public a4.f_2 d() {
        return InkPointSerializer.descriptor;
    }
}
