// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name: c = beginStructure, t = decodeString, u = decodeFloat; it is the real Decoder, and of() wraps a library decoder.
package b4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps kotlinx.serialization decoders for code that expects decoding.Decoder and
 * decoding.CompositeDecoder: c begins a structure and wraps the result, t and u forward unchanged,
 * and each of returns its argument when it already has the wanted type, else an Adapter. Adapter
 * sends plain reads, inline and whole-value decoding to decoder, and endStructure and element
 * reads to composite; its beginStructure wraps again, so nested structures stay wrapped.
 * of(Decoder) leaves composite null unless decoder is itself a CompositeDecoder.
 */
public interface b_2 extends Decoder {
    default a_2 c(a4.f_2 descriptor) {
        return of(this, beginStructure(descriptor));
    }

    default String t() {
        return decodeString();
    }

    default float u() {
        return decodeFloat();
    }

    static decoding.Decoder of(Decoder decoder) {
        if (decoder instanceof decoding.Decoder) {
            return (decoding.Decoder) decoder;
        }
        return new Adapter(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    static decoding.CompositeDecoder of(Decoder decoder, CompositeDecoder composite) {
        if (composite instanceof decoding.CompositeDecoder) {
            return (decoding.CompositeDecoder) composite;
        }
        return new Adapter(composite instanceof Decoder ? (Decoder) composite : decoder, composite);
    }

    // A library decoder (and the composite decoder it began) seen under these names.
    final class Adapter implements decoding.Decoder, decoding.CompositeDecoder {
        private final Decoder decoder;
        private final CompositeDecoder composite;

        Adapter(Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return of(decoder, decoder.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return composite.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return composite.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return composite.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return composite.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return composite.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return composite.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return composite.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return composite.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return composite.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
