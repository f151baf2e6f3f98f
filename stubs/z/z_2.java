// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan under its R8 name: a FullLine, b SingleLane.
package z;

public final class z_2 {
    public static final z_2 a = new z_2(), b = new z_2();

    private z_2() {}
}
