// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name (instance a); hands on to Int.serializer().
package app.serialization.builtins;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 extends Y3.a_2.Wrapper {
    public static final B_2 a = new B_2();

    private B_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
