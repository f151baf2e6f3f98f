// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name; implemented by ui.UiNode: G() = isAttached, depth in the tree.
package D0;

public interface J {
    boolean G();

    int depth();
}
