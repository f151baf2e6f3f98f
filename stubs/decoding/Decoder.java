// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name; an alias of b4.b_2 (real member names).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b4.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
