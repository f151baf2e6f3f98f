// Stand-in for kotlinx.serialization.internal.FloatSerializer under its R8 name (instance a); hands on to Float.serializer().
package c4;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 extends Y3.a_2.Wrapper {
    public static final v_2 a = new v_2();

    private v_2() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
