// Stand-in for kotlinx.serialization.encoding.Encoder together with CompositeEncoder (R8 typed both as the Json encoder) under its R8 name: a = beginStructure, h = encodeFloat, u = encodeString, i/m/o/v = encodeFloat/Int/Long/StringElement (m takes index, value, descriptor), q/r = encodeNullableSerializableElement/encodeSerializableElement, w = endStructure, x = shouldEncodeElementDefault (R8 dropped the index, which Json ignores; 0 is passed on). It is the real Encoder and CompositeEncoder; of() wraps a library encoder.
package e4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface n_2 extends Encoder, CompositeEncoder {
    default n_2 a(a4.f_2 descriptor) {
        return of(this, beginStructure(descriptor));
    }

    default void h(float value) {
        encodeFloat(value);
    }

    default void u(String value) {
        encodeString(value);
    }

    default void i(a4.f_2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void m(int index, int value, a4.f_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(a4.f_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void v(a4.f_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(a4.f_2 descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void r(a4.f_2 descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(a4.f_2 descriptor) {
        endStructure(descriptor);
    }

    default boolean x(a4.f_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    static encoding.Encoder of(Encoder encoder) {
        if (encoder instanceof encoding.Encoder) {
            return (encoding.Encoder) encoder;
        }
        return new Adapter(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    static encoding.Encoder of(Encoder encoder, CompositeEncoder composite) {
        if (composite instanceof encoding.Encoder) {
            return (encoding.Encoder) composite;
        }
        // When the begun composite is not itself an Encoder, plain encode calls on the returned
        // adapter go to the outer encoder. Element calls, shouldEncodeElementDefault and
        // endStructure go to the composite.
        return new Adapter(composite instanceof Encoder ? (Encoder) composite : encoder, composite);
    }

    // A library encoder (and the composite encoder it began) seen under these names.
    final class Adapter implements encoding.Encoder {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        Adapter(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(descriptor);
        }

        @Override
        public encoding.Encoder beginStructure(SerialDescriptor descriptor) {
            // The library's beginStructure hands back the bare CompositeEncoder. Here it is
            // wrapped again, so callers keep seeing encoding.Encoder.
            return of(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return of(encoder, encoder.beginCollection(descriptor, collectionSize));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
