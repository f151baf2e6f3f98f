// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; implemented by T.j0_2.
package runtime;

public interface CompositionLocalsMap {}
