// Stand-in for ComposeUiNode.Constructor's type (Function0 making a UI node) under an invented name; the value is D0.i_2.
package node;

public interface Constructor extends D3.a_2<Object> {
}
