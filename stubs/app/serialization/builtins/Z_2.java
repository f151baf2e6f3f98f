// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name (instance a); hands on to String.serializer().
package app.serialization.builtins;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z_2 extends Y3.a_2.Wrapper implements serializers.KSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
