// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name; it hands on to the library's class.
package app.serialization.builtins;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptor extends a4.f_2.Wrapper {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
