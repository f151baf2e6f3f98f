// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; implemented by T.m0_2.
package runtime;

public interface LocalKey {}
