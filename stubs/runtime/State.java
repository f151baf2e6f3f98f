// Stand-in for androidx.compose.runtime.State under an invented name; implemented by T.Y_2.
package runtime;

public interface State extends T.T0_2 {}
