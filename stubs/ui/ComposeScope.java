// Stand-in for kotlin.jvm.functions.Function2 (a node setter such as ComposeUiNode.SetCompositeKeyHash) under an invented name; thin alias of D3.e_2.
package ui;

public interface ComposeScope<P1, P2, R> extends D3.e_2<P1, P2, R> {
}
