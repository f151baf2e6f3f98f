// Stand-in for Glance's shaded protobuf LiteralByteString under its R8 name, with ByteString.copyFrom(bytes, offset, size) as h.
package androidx.glance.appwidget.protobuf;

public final class i_2 extends h_2 {
    i_2(byte[] bytes) {
        super(bytes);
    }

    public static h_2 h(byte[] bytes, int offset, int size) {
        return new i_2(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
