// Stand-in for Glance's shaded protobuf ByteString under its R8 name: an immutable copy of some bytes (i_2 is the literal form).
package androidx.glance.appwidget.protobuf;

public class h_2 {
    final byte[] bytes;

    h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
