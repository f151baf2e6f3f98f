// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: groups with positional slots, nodes, locals.
package T;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composer over a tree of Group objects that is kept between passes. startGroup reuses, or moves
 * forward, a child with the same key and dataKey. rememberedValue and updateRememberedValue walk
 * that group's slots in order, and endGroup trims whatever the pass did not visit, queuing any
 * RememberObservers in it for dispatchEffects.
 */
public class p_2 {
    public interface RememberObserver { void onRemembered(); void onForgotten(); }

    static final class Group {
        final int key; final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node; int slotCursor, childCursor, hash;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    public boolean O, inserting;
    public int P, compoundKeyHash;
    final runtime.CompositionRoot root;
    private final Group top = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<j0_2> locals = new ArrayList<>();
    private Group insertRoot;
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected p_2(runtime.CompositionRoot root) { this.root = root; }

    private Group cur() { return stack.get(stack.size() - 1); }

    private void sync() {
        O = inserting = insertRoot != null;
        P = compoundKeyHash = cur().hash;
    }

    /** Starts a pass from the root group: the root node and the base locals are pushed. */
    public void beginPass(Object rootNode) {
        stack.clear(); nodes.clear(); locals.clear(); insertRoot = null;
        top.slotCursor = 0; top.childCursor = 0;
        stack.add(top); nodes.add(rootNode); locals.add(j0_2.EMPTY);
        sync();
    }

    public void endPass() {
        trim(top);
        rebuildChildren(top, nodes.get(0));
    }

    public void disposeAll() {
        top.childCursor = 0; top.slotCursor = 0;
        trim(top);
    }

    /** After a pass: forgotten values first, then remembered ones, then side effects. */
    public void dispatchEffects() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        ArrayList<Function0<?>> s = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Function0<?> e : s) e.invoke();
    }

    // ---- groups ----
    public void startGroup(int key, Object dataKey) {
        Group parent = cur();
        int i = parent.childCursor;
        Group g = null;
        List<Group> ch = parent.children;
        if (i < ch.size() && match(ch.get(i), key, dataKey)) {
            g = ch.get(i);
        } else {
            for (int j = i + 1; j < ch.size(); j++) {
                if (match(ch.get(j), key, dataKey)) { g = ch.remove(j); ch.add(i, g); break; }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            ch.add(i, g);
            if (insertRoot == null) insertRoot = g;
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0; g.childCursor = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(g);
        sync();
    }

    private static boolean match(Group g, int key, Object dataKey) { return g.key == key && Objects.equals(g.dataKey, dataKey); }

    public void endGroup() {
        Group g = cur();
        trim(g);
        stack.remove(stack.size() - 1);
        if (insertRoot == g) insertRoot = null;
        sync();
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object v) { if (v instanceof RememberObserver) forgotten.add((RememberObserver) v); }

    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endGroup(); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { endGroup(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { endGroup(); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endReusableGroup() { endGroup(); }
    public p_2 startRestartGroup(int key) { startGroup(key, null); return this; }
    public p0_2 endRestartGroup() { endGroup(); return null; }

    /**
     * This always returns false, so shouldExecute always returns true and every restartable body
     * reruns on each pass. Compose reports true when no parameter changed and the group can be
     * skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return parametersChanged || (flags & 1) != 0 || !getSkipping(); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroup(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    /** Keeps the rest of the current group as it is (its children and slots stay). */
    public void skipToGroupEnd() {
        Group g = cur();
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    // ---- slots ----
    private boolean readNothing;

    /** The next slot of the current group; Composer.Empty (nothing consumed) while inserting or past the group's slots. */
    public Object rememberedValue() {
        Group g = cur();
        if (inserting || g.slotCursor >= g.slots.size()) { readNothing = true; return l_2.a; }
        readNothing = false;
        return g.slots.get(g.slotCursor++);
    }

    /** Writes the slot last read, or adds one while inserting. */
    public void updateRememberedValue(Object value) {
        Group g = cur();
        Object old = l_2.a;
        if (inserting || readNothing) g.slots.add(g.slotCursor++, value);
        else old = g.slots.set(g.slotCursor - 1, value);
        readNothing = false;
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes ----
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startGroup(125, null); }

    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        cur().node = node;
        nodes.add(node);
    }

    public void useNode() { nodes.add(cur().node); }

    public void endNode() {
        Group g = cur();
        trim(g);
        rebuildChildren(g, g.node);
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Updater.set's work: the setter runs on the current node with the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) { block.invoke(nodes.get(nodes.size() - 1), value); }

    public Object getCurrentNode() { return nodes.get(nodes.size() - 1); }

    /**
     * There is no Applier: each ended node gets its whole child list rebuilt from the nearest node
     * groups below it. Compose instead inserts, moves and removes children one at a time through
     * an Applier.
     */
    private static void rebuildChildren(Group g, Object node) {
        if (!(node instanceof runtime.Node)) return;
        ArrayList<runtime.Node> found = new ArrayList<>();
        for (Group c : g.children) collectNodes(c, found);
        ((runtime.Node) node).setChildren(found);
    }

    private static void collectNodes(Group g, List<runtime.Node> out) {
        if (g.node instanceof runtime.Node) { out.add((runtime.Node) g.node); return; }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ---- composition locals ----
    public j0_2 getCurrentCompositionLocalMap() { return locals.get(locals.size() - 1); }

    public Object consume(m0_2 local) { return getCurrentCompositionLocalMap().read(local); }

    public void startProviders(n0_2[] values) {
        startGroup(201, null);
        j0_2 map = getCurrentCompositionLocalMap().plus(values);
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- effects ----
    public void recordSideEffect(Function0<?> effect) { sideEffects.add(effect); }

    public runtime.CompositionRoot getRoot() { return root; }

    // ---- R8 names ----
    public final void Y(int key) { startReplaceGroup(key); }
    public final p_2 a0(int key) { return startRestartGroup(key); }
    public final p0_2 t() { return endRestartGroup(); }
    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void T() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final boolean f(long v) { return changed(v); }
    public final void Z(int key) { startReplaceableGroup(key); }
    public final void p(boolean node) { if (node) endNode(); else endGroup(); }
    public final Object L() { return rememberedValue(); }
    public final void j0(Object v) { updateRememberedValue(v); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean d(float v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean B() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final Object k(m0_2 local) { return consume(local); }
    public final j0_2 m() { return getCurrentCompositionLocalMap(); }
    public final void c0() { startNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void m0() { useNode(); }
}
