// Stand-in for androidx.compose.runtime.MutableState under an invented name; implemented by T.Y_2.
package T;

public interface MutableState extends g0_2, State {}
