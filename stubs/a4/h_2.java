// Stand-in for kotlinx.serialization.descriptors.SerialKind under its R8 name: k = ENUM (the real object).
package a4;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
