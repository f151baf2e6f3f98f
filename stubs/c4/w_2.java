// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: c = childSerializers; it is the real GeneratedSerializer.
package c4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends Y3.a_2, GeneratedSerializer<Object> {
    Y3.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
