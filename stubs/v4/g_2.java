// Stand-in for an okio class under its R8 name that R8's merged comparator sorts by its field a; only that field.
package v4;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
