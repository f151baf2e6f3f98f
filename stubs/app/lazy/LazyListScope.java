// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; the class lazy lists instantiate (an x.f_2).
package app.lazy;

public class LazyListScope extends lazy.LazyListScope {}
