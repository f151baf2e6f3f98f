// Stand-in for a ComposeUiNode setter's type (Function2(node, value)) under an invented name; values are D0.h_2.
package node;

public interface NodeSetter extends D3.e_2<Object, Object, Object> {
}
