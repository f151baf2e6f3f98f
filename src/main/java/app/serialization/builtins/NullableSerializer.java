/*
 * Carries one element serializer solely so that getChildSerializers can return it. Encoding,
 * decoding and the descriptor all throw IllegalStateException.
 */
package app.serialization.builtins;

public final class NullableSerializer implements ChildSerializersProvider {
    public final Y3.a_2 serializer;

    public NullableSerializer(Y3.a_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final Y3.a_2[] getChildSerializers() {
        // A fresh one-element array is built on each call, so a caller changing the array does not
        // alter the held serializer.
        return new Y3.a_2[]{this.serializer};
    }

    @Override
    public final a4.f_2 d() {
        throw new IllegalStateException("unsupported".toString());
    }
}
