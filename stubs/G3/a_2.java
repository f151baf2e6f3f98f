// Stand-in for an R8-merged class; its kotlinx.serialization member here: r = BuiltinSerializersKt.getNullable (the nullable serializer).
package G3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** nullable */
    public static Y3.a_2 r(Y3.a_2 serializer) {
        return new Y3.a_2.Wrapper(BuiltinSerializersKt.getNullable(serializer));
    }
}
