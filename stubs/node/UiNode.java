// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: the interface of the UI node (ui.UiNode); Companion is D0.k_2.a.
package node;

public interface UiNode {
    D0.k_2 Companion = D0.k_2.a, companion = D0.k_2.a;
}
