// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier, measure-policy kind and the facts its modifier and composables record (text, content description, role, click, toggle, text input, pointer input); no measuring, no pixels.
package ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class UiNode extends runtime.Node implements node.UiNode, node.ComposeUiNode, D0.J {
    public static final String TEXT = "text", CONTENT_DESCRIPTION = "contentDescription", ROLE = "role",
            ON_CLICK = "onClick", ON_LONG_CLICK = "onLongClick", ENABLED = "enabled",
            TOGGLE_STATE = "toggleState", ON_TOGGLE = "onToggle", SELECTED = "selected",
            TEXT_INPUT = "textInput", ON_TEXT_CHANGE = "onTextChange",
            POINTER_INPUT = "pointerInput", NESTED_SCROLL = "nestedScroll", SLIDER_VALUE = "sliderValue", ON_DISMISS = "onDismiss", CLEAR_SEMANTICS = "clearSemantics", MERGE = "mergeDescendants", VIEW = "view";

    public String kind = "Layout";
    public f0.r_2 modifier = f0.o_2.a;
    public Object measurePolicy, locals;
    public int compositeKeyHash;
    private final LinkedHashMap<Object, Object> modifierFacts = new LinkedHashMap<>();
    private Map<Object, f0.q_2> elementNodes = new LinkedHashMap<>(), nextElementNodes;

    public static final D3.a_2<UiNode> FACTORY = UiNode::new;

    public void setModifier(f0.r_2 m) {
        modifier = m;
        modifierFacts.clear();
        nextElementNodes = new LinkedHashMap<>();
        m.foldIn(0, (Function2<Integer, f0.r_2, Integer>) (i, e) -> {
            if (e instanceof ModifierElement) { recordIndex = i; ((ModifierElement) e).record(this); }
            return i + 1;
        });
        elementNodes = nextElementNodes;
        nextElementNodes = null;
    }

    private int recordIndex;

    /** Keeps one Modifier.Node per node element: created by f() the first time, updated by g(node) after. */
    public f0.q_2 attachNode(D0.b0_2 element) {
        Object key = recordIndex + ":" + element.getClass().getName();
        f0.q_2 n = elementNodes.get(key);
        if (n == null) { n = element.f(); n.owner = this; } else element.g(n);
        nextElementNodes.put(key, n);
        return n;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof LayoutPolicy) kind = ((LayoutPolicy) policy).kind;
    }

    /** A fact recorded by the modifier (cleared when the modifier is set again). */
    public void fact(Object key, Object value) { modifierFacts.put(key, value); }

    /** A fact that collects several values (pointer input handlers). */
    @SuppressWarnings("unchecked")
    public void addFact(Object key, Object value) {
        Object list = modifierFacts.get(key);
        if (!(list instanceof List)) modifierFacts.put(key, list = new ArrayList<>());
        ((List<Object>) list).add(value);
    }

    @Override public Object get(Object key) { return modifierFacts.containsKey(key) ? modifierFacts.get(key) : super.get(key); }

    public boolean has(Object key) { return modifierFacts.containsKey(key) || values.containsKey(key); }

    public List<UiNode> uiChildren() {
        ArrayList<UiNode> out = new ArrayList<>();
        for (runtime.Node c : children) if (c instanceof UiNode) out.add((UiNode) c);
        return out;
    }

    @Override public boolean G() { return parent != null || "Root".equals(kind); }

    @Override public int depth() { int d = 0; for (runtime.Node n = parent; n != null; n = n.parent) d++; return d; }

    private String str(Object key) { Object v = get(key); return v == null ? null : String.valueOf(v); }

    // ---- what a user reads ----
    private boolean interactive() { return has(ON_CLICK) || has(ON_TOGGLE) || has(ON_TEXT_CHANGE) || Boolean.TRUE.equals(get(MERGE)); }

    private void mergedText(List<String> out) {
        for (UiNode c : uiChildren()) {
            if (c.interactive() || Boolean.TRUE.equals(c.get(CLEAR_SEMANTICS))) continue;
            if (c.has(TEXT)) out.add("\"" + c.str(TEXT) + "\"");
            if (c.has(CONTENT_DESCRIPTION)) out.add("[" + c.str(CONTENT_DESCRIPTION) + "]");
            c.mergedText(out);
        }
    }

    /** The line this node shows, or null for a node that shows nothing of its own. */
    public String line() {
        ArrayList<String> parts = new ArrayList<>();
        Object role = get(ROLE);
        if (has(ON_TEXT_CHANGE)) parts.add("Field \"" + (has(TEXT_INPUT) ? str(TEXT_INPUT) : "") + "\"");
        else if (has(ON_TOGGLE) || has(TOGGLE_STATE)) parts.add((role != null ? role.toString() : "Switch") + (Boolean.TRUE.equals(get(TOGGLE_STATE)) ? " on" : " off"));
        else if (has(ON_CLICK)) parts.add(role != null ? role.toString() : "Button");
        else if (role != null) parts.add(role.toString());
        if (has(SELECTED)) parts.add(Boolean.TRUE.equals(get(SELECTED)) ? "(selected)" : "(not selected)");
        if (has(TEXT)) parts.add("\"" + str(TEXT) + "\"");
        if (has(CONTENT_DESCRIPTION)) parts.add("[" + str(CONTENT_DESCRIPTION) + "]");
        if (has(SLIDER_VALUE)) parts.add(str(SLIDER_VALUE));
        if (has(VIEW)) parts.add(viewLine((android.view.View) get(VIEW)));
        if (interactive() && !Boolean.TRUE.equals(get(CLEAR_SEMANTICS))) mergedText(parts);
        if (Boolean.FALSE.equals(get(ENABLED))) parts.add("(disabled)");
        if (parts.isEmpty() && touchArea()) parts.add(TOUCH_AREA);
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    // An Android view placed by AndroidView: its class, and a WebView's page.
    private static String viewLine(android.view.View view) {
        String url = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
        return view.getClass().getSimpleName() + (url != null ? " \"" + url + "\"" : "");
    }

    /** A node that takes pointer input and shows nothing else (a drawing canvas): printed and found as "Touch area #N". */
    public static final String TOUCH_AREA = "Touch area";

    private boolean touchArea() {
        if (!has(POINTER_INPUT) || has(TEXT) || has(CONTENT_DESCRIPTION) || interactive() || get(ROLE) != null) return false;
        for (UiNode c : uiChildren()) if (!c.showsNothing()) return false;
        return true;
    }

    private boolean showsNothing() {
        if (line() != null) return false;
        for (UiNode c : uiChildren()) if (!c.showsNothing()) return false;
        return true;
    }

    /** The touch areas the print shows, in its order. */
    public List<UiNode> touchAreas() {
        ArrayList<UiNode> out = new ArrayList<>();
        touchAreas(out);
        return out;
    }

    private void touchAreas(List<UiNode> out) {
        if (touchArea()) out.add(this);
        if (Boolean.TRUE.equals(get(CLEAR_SEMANTICS))) return;
        boolean merging = interactive();
        for (UiNode c : uiChildren()) if (!merging || c.containsInteractive()) c.touchAreas(out);
    }

    /** The fill colour of a background modifier on this node, or null. */
    private Long fill() {
        Long[] color = {null};
        modifier.foldIn(0, (Function2<Integer, f0.r_2, Integer>) (i, e) -> {
            if (e instanceof LayoutModifier && "background".equals(((LayoutModifier) e).name) && ((LayoutModifier) e).values.length > 0
                    && ((LayoutModifier) e).values[0] instanceof Long) color[0] = (Long) ((LayoutModifier) e).values[0];
            return i;
        });
        return color[0];
    }

    /** A segmented row: of two or more clickable siblings with a background, the one filled while the others are clear. */
    private UiNode filledChoice() {
        UiNode filled = null;
        int clear = 0;
        for (UiNode c : uiChildren()) {
            Long f = c.fill();
            if (!c.has(ON_CLICK) || f == null) continue;
            if ((f >>> 56) == 0) clear++;
            else if (filled == null) filled = c;
            else return null;
        }
        return clear > 0 ? filled : null;
    }

    /** The tree as indented text: one line per node that shows something; plain layout nodes lift their children. */
    public String printTree() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0, touchAreas(), false);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth, List<UiNode> areas, boolean chosen) {
        String line = line();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line);
            if (areas.contains(this)) sb.append(" #").append(areas.indexOf(this) + 1);
            if (chosen) sb.append(" (selected)");
            sb.append('\n');
            next = depth + 1;
        }
        boolean merging = interactive();
        if (Boolean.TRUE.equals(get(CLEAR_SEMANTICS))) return;
        UiNode filled = filledChoice();
        for (UiNode c : uiChildren()) {
            if (merging && !c.containsInteractive()) continue;
            c.print(sb, next, areas, c == filled);
        }
    }

    private boolean containsInteractive() {
        if (interactive()) return true;
        for (UiNode c : uiChildren()) if (c.containsInteractive()) return true;
        return false;
    }

    // ---- finding ----
    private boolean matches(String query, boolean exact) {
        for (String k : new String[]{TEXT, CONTENT_DESCRIPTION, TEXT_INPUT}) {
            String v = str(k);
            if (v != null && (exact ? v.equals(query) : v.contains(query))) return true;
        }
        return false;
    }

    private UiNode findMatch(String query, boolean exact) {
        if (matches(query, exact)) return this;
        if (Boolean.TRUE.equals(get(CLEAR_SEMANTICS))) return null;
        for (UiNode c : uiChildren()) {
            UiNode f = c.findMatch(query, exact);
            if (f != null) return f;
        }
        return null;
    }

    /** The node whose text, description or field text is the query (else contains it), or null. */
    public UiNode find(String query) {
        UiNode f = findMatch(query, true);
        return f != null ? f : findMatch(query, false);
    }

    /** Every node find could give, in pre-order (exact matches, else those that contain the query); "Touch area" gives the touch areas. */
    public List<UiNode> findAll(String query) {
        if (TOUCH_AREA.equals(query)) return touchAreas();
        ArrayList<UiNode> out = new ArrayList<>();
        collect(query, true, out);
        if (out.isEmpty()) collect(query, false, out);
        return out;
    }

    private void collect(String query, boolean exact, List<UiNode> out) {
        if (matches(query, exact)) out.add(this);
        if (Boolean.TRUE.equals(get(CLEAR_SEMANTICS))) return;
        for (UiNode c : uiChildren()) c.collect(query, exact, out);
    }

    /** The last node (pre-order, so the topmost drawn) in this subtree that has the fact, or null. */
    public UiNode lastWithFact(Object key) {
        UiNode found = has(key) ? this : null;
        for (UiNode c : uiChildren()) {
            UiNode f = c.lastWithFact(key);
            if (f != null) found = f;
        }
        return found;
    }

    /** The first node with the fact that comes after `from` in pre-order (a slider after its label), or null. */
    public UiNode nextWithFact(UiNode from, Object key) {
        boolean[] passed = {false};
        return nextWithFact(from, key, passed);
    }

    private UiNode nextWithFact(UiNode from, Object key, boolean[] passed) {
        if (passed[0] && has(key)) return this;
        if (this == from) passed[0] = true;
        for (UiNode c : uiChildren()) {
            UiNode f = c.nextWithFact(from, key, passed);
            if (f != null) return f;
        }
        return null;
    }

    /** This node or its nearest ancestor that has the fact. */
    public UiNode withFact(Object key) {
        for (runtime.Node n = this; n != null; n = n.parent) if (n instanceof UiNode && ((UiNode) n).has(key)) return (UiNode) n;
        return null;
    }

    /** This node or its first descendant (pre-order) that has the fact. */
    public UiNode descendantWithFact(Object key) {
        if (has(key)) return this;
        for (UiNode c : uiChildren()) {
            UiNode f = c.descendantWithFact(key);
            if (f != null) return f;
        }
        return null;
    }

    @Override public String toString() { String l = line(); return kind + (l != null ? " " + l : ""); }
}
