// Stand-in for kotlin.collections.ArraysKt.joinToString (ByteArray) under an invented name; forwards to r3.l_2.U.
package collections;

import kotlin.jvm.functions.Function1;

public final class BytesKt {
    private BytesKt() {
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1<? super Byte, ? extends CharSequence> transform, int mask) {
        return r3.l_2.U(array, separator, transform, mask);
    }
}
