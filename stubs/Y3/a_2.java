// Stand-in for kotlinx.serialization.KSerializer under its R8 name: a/serialize = serialize, b/deserialize = deserialize, d/getDescriptor = descriptor; it is the real KSerializer, and each of these members hands on to the next, so a serializer overrides any one of them.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default void a(e4.n_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(e4.n_2 encoder, Object value) {
        serialize(e4.n_2.of(encoder), value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(e4.n_2.of(encoder), value);
    }

    default Object b(b4.b_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(b4.b_2 decoder) {
        return deserialize(b4.b_2.of(decoder));
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(b4.b_2.of(decoder));
    }

    default a4.f_2 d() {
        return getDescriptor();
    }

    @Override
    default a4.f_2 getDescriptor() {
        return d();
    }

    // A library serializer seen under this name.
    class Wrapper implements a_2 {
        private final KSerializer<Object> serializer;
        private final a4.f_2 descriptor;

        @SuppressWarnings("unchecked")
        public Wrapper(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
            this.descriptor = a4.f_2.of(serializer.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public a4.f_2 getDescriptor() {
            return descriptor;
        }
    }
}
