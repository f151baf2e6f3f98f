// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
package vector;

public final class Close extends r0.z_2 {
    public static final Close INSTANCE = new Close();

    private Close() { super("Z"); }
}
