// Stand-in for androidx.compose.runtime.State under an invented name; implemented by T.Y_2.
package T;

public interface State extends T0_2 {}
