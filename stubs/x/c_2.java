// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the scope an item content receives (no members used).
package x;

public class c_2 {}
