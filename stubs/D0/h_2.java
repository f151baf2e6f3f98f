// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under their R8 type name: Function2(node, value) writing the value on the UI node.
package D0;

public class h_2 implements D3.e_2<Object, Object, Object>, node.NodeSetter, app.node.NodeSetter {
    final int which;

    h_2(int which) { this.which = which; }

    @Override public Object h(Object node, Object value) {
        ui.UiNode n = (ui.UiNode) node;
        switch (which) {
            case 0: n.setModifier((f0.r_2) value); break;
            case 1: n.setMeasurePolicy(value); break;
            case 2: n.locals = value; break;
            default: n.compositeKeyHash = (Integer) value; break;
        }
        return q3.z_2.a;
    }
}
