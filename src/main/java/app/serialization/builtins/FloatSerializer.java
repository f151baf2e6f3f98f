/*
 * Encodes any Number by its float value and decodes through decoder.u, boxing the result as a
 * Float, with one shared primitive descriptor named "kotlin.Float".
 */
package app.serialization.builtins;

public final class FloatSerializer implements Y3.a_2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", a4.d_2.n);

    @Override
    public final void a(e4.n_2 encoder, Object obj) {
        encoder.h(((Number) obj).floatValue());
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        return Float.valueOf(decoder.u());
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }
}
