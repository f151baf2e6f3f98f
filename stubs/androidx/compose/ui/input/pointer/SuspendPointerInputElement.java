// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(keys) { ... }): records its handler on the node; keys compare for equality.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.Objects;

public final class SuspendPointerInputElement extends ui.ModifierElement {
    final Object key1, key2;
    final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1; this.key2 = key2; this.keys = keys; this.handler = handler;
    }

    /**
     * Compose runs the handler as a coroutine when pointer input arrives; this stub only records
     * it on the node.
     */
    @Override public void record(ui.UiNode node) { node.addFact(ui.UiNode.POINTER_INPUT, handler); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys) && handler == e.handler;
    }

    @Override public int hashCode() { return Objects.hash(key1, key2, Arrays.hashCode(keys)); }
}
