// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the scope an item content receives (no members used); the one item scope x.f_2.emit hands out, so it is a staggered grid's item scope (z.f_2) too.
package x;

public class c_2 extends z.f_2 {}
