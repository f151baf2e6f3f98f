// Stand-in for androidx.compose.runtime.MutableState under an invented name; implemented by runtime.SnapshotMutableState.
package runtime;

public interface MutableState<V> extends T.Y_2, MutableStateFlow {}
