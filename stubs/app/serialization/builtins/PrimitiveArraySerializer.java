// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under an invented name: serialize writes a collection of collectionSize(value) elements through writeContent, deserialize fills toBuilder(empty()) through readElement. The descriptor is the library's PrimitiveArrayDescriptor and the encoders are the library's.
package app.serialization.builtins;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer implements Y3.a_2 {
    public final a4.f_2 descriptor;

    public PrimitiveArraySerializer(Y3.a_2 primitiveSerializer) {
        this.descriptor = a4.f_2.of(new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(b4.a_2 decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(e4.n_2 encoder, Object content, int size);

    @Override
    public final void a(e4.n_2 encoder, Object value) {
        int size = collectionSize(value);
        e4.n_2 composite = e4.n_2.of(encoder, encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.w(descriptor);
    }

    @Override
    public final Object b(b4.b_2 decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        b4.a_2 composite = decoder.c(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, builder);
            }
        } else {
            for (int index = composite.p(descriptor); index != -1; index = composite.p(descriptor)) {
                readElement(composite, index, builder);
            }
        }
        composite.r(descriptor);
        return builder.build();
    }

    @Override
    public final a4.f_2 d() {
        return descriptor;
    }
}
