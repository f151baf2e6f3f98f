// Stand-in for androidx.compose.runtime.MutableState under its R8 name; implemented by runtime.SnapshotMutableState.
package T;

public interface Y_2 extends MutableState {}
