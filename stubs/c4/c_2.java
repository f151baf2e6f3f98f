// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name; hands on to ListSerializer(element).
package c4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Y3.a_2.Wrapper {
    public c_2(Y3.a_2 elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
