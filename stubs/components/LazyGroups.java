// Stand-in for Glance layout composables under an invented name: emitSpacer is Spacer(modifier), one empty UI node
// that holds its GlanceModifier as the fact "modifier"; emitHeader is LazyColumn(modifier, content) (GlanceNodes.lazyColumn)
// and emitItem one list item (its content in a movable group keyed by the item id).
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

    @SuppressWarnings("unchecked")
    public static void emitHeader(widget.Modifier modifier, functions.ComposeFunction1 content, T.p_2 composer, int changed) {
        androidx.glance.GlanceNodes.lazyColumn(composer, (C1.q_2) modifier, content);
    }

    public static void emitItem(long key, layout.Alignment alignment, Object content, T.p_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        androidx.glance.GlanceNodes.emit(composer, "ListItem", C1.o_2.a, null, () -> androidx.glance.GlanceNodes.content(content, G1.g_2.INSTANCE, composer));
        composer.endMovableGroup();
    }
}
