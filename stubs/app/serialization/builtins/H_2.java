// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name (instance a); hands on to Long.serializer().
package app.serialization.builtins;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H_2 extends Y3.a_2.Wrapper implements serializers.KSerializer {
    public static final H_2 a = new H_2();

    private H_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
