// Stand-in for androidx.collection.MutableLongList under its R8 name: a = content, b = _size; the callers grow and fill the array themselves.
package l;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
