// Stand-in for androidx.compose.runtime.MutableState under an invented name; implemented by runtime.SnapshotMutableState.
package app.runtime;

public interface MutableState extends runtime.MutableState, State {}
