/*
 * Tracks which elements of a descriptor have been marked, one bit per element. Up to 64 elements
 * fit in bits alone; larger descriptors keep the first 64 in bits and the rest in bitArray.
 */
package app.serialization.builtins;

public final class BitMask {
    public static final long[] EMPTY = new long[0];
    public final a4.f_2 descriptor;
    public final E0.s_2 context;
    public long bits;
    public final long[] bitArray;

    public BitMask(a4.f_2 serialDescriptor, E0.s_2 context) {
        E3.l_2.f(serialDescriptor, "descriptor");
        this.descriptor = serialDescriptor;
        this.context = context;
        int elementsCount = serialDescriptor.l();
        // Bits past the last element start out set, so only real elements count as unmarked.
        if (elementsCount <= 64) {
            // For 3 elements this gives -1L << 3, leaving bits 0 to 2 clear. Exactly 64 needs the
            // explicit 0L, because Java masks a shift of 64 to 0, which would set every bit.
            this.bits = elementsCount != 64 ? -1L << elementsCount : 0L;
            this.bitArray = EMPTY;
            return;
        }
        this.bits = 0L;
        // For 65 elements, (65 - 1) >>> 6 gives one extra long, and 65 & 63 = 1 marks all but its
        // lowest bit as unused.
        long[] marks = new long[(elementsCount - 1) >>> 6];
        int i = elementsCount & 63;
        if (i != 0) {
            marks[marks.length - 1] = -1L << i;
        }
        this.bitArray = marks;
    }
}
