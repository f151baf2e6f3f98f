// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name: p = decodeElementIndex, h/m/w/z = decodeInt/String/Float/LongElement, l = decodeSerializableElement, A = decodeNullableSerializableElement, r = endStructure; it is the real CompositeDecoder.
package b4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Gives CompositeDecoder element reads short names; each default forwards its arguments unchanged
 * to the library method of the same role.
 */
public interface a_2 extends CompositeDecoder {
    default int p(a4.f_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int h(a4.f_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String m(a4.f_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default float w(a4.f_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default long z(a4.f_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object l(a4.f_2 descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object A(a4.f_2 descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void r(a4.f_2 descriptor) {
        endStructure(descriptor);
    }
}
