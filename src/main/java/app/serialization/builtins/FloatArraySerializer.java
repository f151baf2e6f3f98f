/*
 * Serializes float[] values on top of PrimitiveArraySerializer, with FloatSerializer as the
 * element serializer. Decoding starts from toBuilder, which wraps an existing array in a
 * FloatArrayBuilder, and readElement then appends one decoded float at a time. Encoding writes the
 * first i entries through writeContent, and empty supplies a zero-length array.
 */
package app.serialization.builtins;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        float[] array = (float[]) obj;
        E3.l_2.f(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(b4.a_2 compositeDecoder, int i, Object obj) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        E3.l_2.f(floatArrayBuilder, "builder");
        float element = compositeDecoder.w(this.descriptor, i);
        // The write below indexes buffer at the current size, so requireCapacity must run first;
        // size is advanced before the store.
        PrimitiveArrayBuilder.requireCapacity(floatArrayBuilder);
        float[] buffer = floatArrayBuilder.buffer;
        int position = floatArrayBuilder.size;
        floatArrayBuilder.size = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        E3.l_2.f(array, "<this>");
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        // The builder takes the given array itself as its buffer. ensureCapacity(10) turns a
        // length-3 array into 10 slots and a length-6 array into 12, while arrays of 10 or more
        // stay as they are.
        floatArrayBuilder.buffer = array;
        floatArrayBuilder.size = array.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(e4.n_2 encoder, Object obj, int i) {
        float[] content = (float[]) obj;
        E3.l_2.f(encoder, "encoder");
        E3.l_2.f(content, "content");
        // i is the count to write, not an index: entries 0 through i - 1 are encoded, so i must
        // not exceed content.length.
        for (int index = 0; index < i; index++) {
            encoder.i(this.descriptor, index, content[index]);
        }
    }

    public FloatArraySerializer(Y3.a_2 serializer) {
        super(serializer);
    }
}
