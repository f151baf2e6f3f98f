// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name; implemented by T.n0_2.
package app.runtime;

public interface Provider {}
