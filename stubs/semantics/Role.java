// Stand-in for androidx.compose.ui.semantics.Role under an invented name: an L0.g_2.
package semantics;

public final class Role extends L0.g_2 {
    public Role(int value) { super(value); }
}
