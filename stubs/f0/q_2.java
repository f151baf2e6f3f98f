// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: the node a ModifierNodeElement (D0.b0_2) creates; kept by the element, attached to the UI node it is set on.
package f0;

public abstract class q_2 {
    public ui.UiNode owner;
}
