/*
 * Returns the one shared HandwritingSerializer, used when decoding handwriting files.
 */
package app.note;

public final class HandwritingSerializerHolder {
    public final Y3.a_2 serializer() {
        return HandwritingSerializer.instance;
    }
}
