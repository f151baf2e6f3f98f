// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt (d) and OnRemeasuredModifierKt (e onSizeChanged) under their R8 name: the callback runs once, after the composition that first sets it, with the node's nominal coordinates or size.
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static ui.AnyModifier d(f0.r_2 modifier, Function1<? super B0.y_2, ?> onGloballyPositioned) {
        return modifier.c(new Element(onGloballyPositioned, false));
    }

    public static ui.AnyModifier e(f0.r_2 modifier, Function1<?, ?> onSizeChanged) {
        return modifier.c(new Element(onSizeChanged, true));
    }

    static final class Node extends f0.q_2 {
        Function1<Object, ?> callback;
    }

    static final class Element extends D0.b0_2 {
        final Function1<Object, ?> callback;
        final boolean size;

        @SuppressWarnings("unchecked")
        Element(Function1<?, ?> callback, boolean size) { this.callback = (Function1<Object, ?>) callback; this.size = size; }

        /**
         * Compose fires these on every size or position change. Here one call per node is posted
         * to the main looper, and it is skipped if the node has no owner by then.
         */
        @Override public f0.q_2 f() {
            Node n = new Node();
            n.callback = callback;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (n.owner != null) n.callback.invoke(size ? new a1.l_2(B0.y_2.nominalSize()) : new B0.y_2(n.owner));
            });
            return n;
        }

        @Override public void g(f0.q_2 node) { ((Node) node).callback = callback; }

        @Override public boolean equals(Object o) { return o instanceof Element && ((Element) o).callback == callback && ((Element) o).size == size; }

        @Override public int hashCode() { return callback.hashCode(); }
    }
}
