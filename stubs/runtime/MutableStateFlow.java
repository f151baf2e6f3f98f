// Stand-in for androidx.compose.runtime.MutableState under an invented name; implemented by T.Y_2.
package runtime;

public interface MutableStateFlow extends T.g0_2, ReadableState {}
