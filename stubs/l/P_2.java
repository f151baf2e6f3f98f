// Stand-in for androidx.collection.ScatterMapKt under its R8 name: a = EmptyGroup, the metadata of an empty scatter table (empty slots ended by the sentinel).
package l;

public final class P_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private P_2() {
    }
}
