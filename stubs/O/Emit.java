// Helper of the material/text/image stand-ins (no library counterpart): emits one UI node through the composer (start node, create or reuse, Updater.set of the modifier) and writes on it what a user reads (kind, text, description, role, handlers).
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {}

    /** Starts a UI node of the given kind with the modifier; facts follow with put, children with content, then end. */
    public static ui.UiNode begin(T.p_2 c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode()); // one component's node is never reused for another's (a Text for an Image)
        c.startReusableNode();
        if (c.inserting) c.createNode(D0.j_2.b); else c.useNode();
        ui.UiNode n = (ui.UiNode) c.getCurrentNode();
        n.kind = kind;
        T.c_2.set(D0.j_2.d, c, modifier instanceof f0.r_2 ? modifier : f0.o_2.a);
        return n;
    }

    /** A fact of this pass (null removes it). */
    public static void put(ui.UiNode n, String key, Object value) {
        if (value == null) n.values.remove(key); else n.values.put(key, value);
    }

    public static void end(T.p_2 c) { c.endNode(); c.endReplaceGroup(); }

    /** A node with no children: kind, modifier and facts as key/value pairs. */
    public static ui.UiNode leaf(T.p_2 c, String kind, Object modifier, Object... facts) {
        ui.UiNode n = begin(c, kind, modifier);
        for (int i = 0; i + 1 < facts.length; i += 2) put(n, (String) facts[i], facts[i + 1]);
        end(c);
        return n;
    }

    /** Runs a composable slot: a (composer, changed) lambda, a (scope, composer, changed) lambda given the scope, or a Kotlin scope.() -> Unit / () -> Unit lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object slot, Object scope, T.p_2 c) {
        if (slot == null) return;
        if (scope != null && slot instanceof Function3) ((Function3) slot).invoke(scope, c, 0);
        else if (slot instanceof Function2) ((Function2) slot).invoke(c, 0);
        else if (slot instanceof Function3) ((Function3) slot).invoke(scope, c, 0);
        else if (slot instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) slot).invoke(scope);
        else ((Function0) slot).invoke();
    }

    /** A dialog or menu shown in place: its node sits in a group of its own, as the compiler's group around a conditional call does, so that once it is gone the node after it is not composed into it (and its dismiss kept). */
    public static ui.UiNode popup(T.p_2 c, String kind, Object modifier, Object slot, Object scope, Object... facts) {
        c.startReplaceGroup(POPUP);
        ui.UiNode n = box(c, kind, modifier, slot, scope, facts);
        c.endReplaceGroup();
        return n;
    }

    public static final int POPUP = 0x504F5055;

    /** A container node of the kind whose children come from the slot. */
    public static ui.UiNode box(T.p_2 c, String kind, Object modifier, Object slot, Object scope, Object... facts) {
        c.startReplaceGroup(site(slot));
        ui.UiNode n = begin(c, kind, modifier);
        for (int i = 0; i + 1 < facts.length; i += 2) put(n, (String) facts[i], facts[i + 1]);
        content(slot, scope, c);
        end(c);
        c.endReplaceGroup();
        return n;
    }

    /** The key of a call site, as the compiler gives each composable call one: a content lambda's class is its call
     *  site's own, so a node emitted at another site (a list item inserted before it) never takes over its slots. */
    public static int site(Object content) { return content == null ? 0 : content.getClass().getName().hashCode(); }

    public static final L0.g_2 BUTTON = new L0.g_2(0), CHECKBOX = new L0.g_2(1), SWITCH = new L0.g_2(2), RADIO = new L0.g_2(3), TAB = new L0.g_2(4);

    /** The enabled flag of a component: true when its default bit is set (argument not given). */
    public static boolean enabled(boolean given, int defaults, int bit) { return (defaults & bit) != 0 || given; }

    /** A clickable component (button, icon button, menu item, chip): role, handler, enabled; its slot gives the label. */
    public static void clickable(T.p_2 c, String kind, Object modifier, L0.g_2 role, Object onClick, boolean enabled, Object slot, Object scope) {
        box(c, kind, modifier, slot, scope, ui.UiNode.ROLE, role, ui.UiNode.ON_CLICK, onClick, ui.UiNode.ENABLED, enabled ? null : Boolean.FALSE);
    }

    /** The scope objects content lambdas receive (RowScope / ColumnScope / BoxScope of the layout stand-in). */
    public static Object rowScope() { return v.d0_2.a; }

    public static Object columnScope() { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE; }
}
