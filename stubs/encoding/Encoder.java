// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under an invented name; an alias of e4.n_2 (real member names; shouldEncodeElementDefault without the index is e4.n_2.x).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends e4.n_2 {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(a4.f_2.of(descriptor));
    }
}
