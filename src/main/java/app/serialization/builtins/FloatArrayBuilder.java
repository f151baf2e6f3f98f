/*
 * Growable float buffer filled during decoding: size counts the filled slots, and build returns a
 * copy trimmed to exactly size entries.
 */
package app.serialization.builtins;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    public float[] buffer;
    public int size;

    @Override
    public final Object build() {
        float[] copy = Arrays.copyOf(this.buffer, this.size);
        E3.l_2.e(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] current = this.buffer;
        // Growth at least doubles: a length-4 buffer asked for 5 becomes 8, while a request for 20
        // becomes exactly 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            float[] grown = Arrays.copyOf(current, i);
            E3.l_2.e(grown, "copyOf(...)");
            this.buffer = grown;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
