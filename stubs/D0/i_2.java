// Stand-in for ComposeUiNode.Constructor's type under its R8 name: Function0 making a new UI node.
package D0;

public class i_2 implements D3.a_2<Object>, node.NodeFactory, node.Constructor, app.node.NodeConstructor {
    i_2() {}

    @Override public Object b() { return new ui.UiNode(); }
}
