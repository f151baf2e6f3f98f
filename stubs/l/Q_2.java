// Stand-in for androidx.collection.ScatterSetKt under its R8 name: a = DefaultScatterCapacity.
package l;

public final class Q_2 {
    public static final int a = 6;
}
