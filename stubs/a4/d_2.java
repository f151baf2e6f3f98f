// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its R8 name: n = FLOAT, r = STRING (the real objects).
package a4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    public static final PrimitiveKind n = PrimitiveKind.FLOAT.INSTANCE;
    public static final PrimitiveKind r = PrimitiveKind.STRING.INSTANCE;

    private d_2() {
    }
}
