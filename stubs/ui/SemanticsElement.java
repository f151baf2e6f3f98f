// Stand-in for androidx.compose.ui.semantics's AppendedSemanticsElement / ClearAndSetSemanticsElement: runs the block with a receiver that writes the properties as facts on the node.
package ui;

import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierElement {
    final boolean mergeDescendants, clear;
    final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, boolean clear, Function1<?, ?> block) {
        this.mergeDescendants = mergeDescendants; this.clear = clear; this.block = (Function1<Object, ?>) block;
    }

    @Override public void record(UiNode node) {
        if (mergeDescendants) node.fact(UiNode.MERGE, true);
        if (clear) node.fact(UiNode.CLEAR_SEMANTICS, true);
        block.invoke(new SemanticsReceiver(node));
    }
}
