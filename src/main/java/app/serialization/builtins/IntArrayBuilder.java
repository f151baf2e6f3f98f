/*
 * Growable int buffer for decoding: size counts the filled slots, and build returns a copy cut to
 * size.
 */
package app.serialization.builtins;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.buffer, this.size);
        E3.l_2.e(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] current = this.buffer;
        // The buffer at least doubles when it grows: length 5 asked for 6 becomes 10, while a
        // request for 30 becomes exactly 30.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            int[] grown = Arrays.copyOf(current, i);
            E3.l_2.e(grown, "copyOf(...)");
            this.buffer = grown;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
