// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: a measured child; nothing is measured, so it only names the child node it stands for.
package B0;

public class e0_2 {
    public final ui.UiNode node;

    public e0_2(ui.UiNode node) { this.node = node; }
}
