// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; an x.c_2.
package x;

public class LazyItemScope extends c_2 {}
