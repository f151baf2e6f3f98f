// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE); hands on to Boolean.serializer().
package serialization;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanSerializer extends Y3.a_2.Wrapper implements serializers.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
