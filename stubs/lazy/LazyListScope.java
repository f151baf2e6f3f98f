// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; an x.f_2.
package lazy;

public class LazyListScope extends x.f_2 {}
