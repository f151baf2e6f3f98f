// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; the class lazy lists instantiate (an x.c_2).
package app.lazy;

public class LazyItemScope extends x.LazyItemScope {}
