// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its R8 name: the first visible item; f scrolls back to the top (nothing is laid out).
package z;

public class w_2 {
    public int firstVisibleItemIndex;

    public static Object f(w_2 state) { state.firstVisibleItemIndex = 0; return q3.z_2.a; }
}
