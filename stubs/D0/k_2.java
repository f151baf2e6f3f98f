// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object) under its R8 name; its members are on D0.j_2.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
