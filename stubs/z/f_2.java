// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its R8 name (no members used).
package z;

public class f_2 {}
