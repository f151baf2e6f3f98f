// Stand-in for Glance layout composables under an invented name: emitSpacer is Spacer(modifier), one empty UI node
// that holds its GlanceModifier as the fact "modifier".
package components;

import runtime.Node;

public final class LazyGroups {
    private LazyGroups() {
    }

    public static void emitSpacer(widget.Modifier modifier, T.p_2 composer, int changed) {
        composer.startReplaceGroup(-1293373493);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        T.c_2.set((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ((Node) node).set("modifier", value);
            return kotlin.Unit.INSTANCE;
        }, composer, modifier);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
