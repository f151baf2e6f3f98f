// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name: c = isPop, a state that is true while the last change was a pop.
package W1;

public final class i_2 {
    public static final String NAME = "composable";
    public final runtime.SnapshotMutableState c = new runtime.SnapshotMutableState(false);
}
