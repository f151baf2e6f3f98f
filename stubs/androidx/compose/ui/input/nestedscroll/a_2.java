// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name: a(modifier, connection, dispatcher) = nestedScroll; records the connection, which the host's drag offers the delta to.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static ui.AnyModifier a(f0.r_2 modifier, w0.a_2 connection, Object dispatcher) {
        return modifier.c(new Element(connection));
    }

    static final class Element extends ui.ModifierElement {
        final w0.a_2 connection;

        Element(w0.a_2 connection) { this.connection = connection; }

        @Override public void record(ui.UiNode node) { node.addFact(ui.UiNode.NESTED_SCROLL, connection); }

        @Override public boolean equals(Object o) { return o instanceof Element && ((Element) o).connection == connection; }

        @Override public int hashCode() { return connection.hashCode(); }
    }
}
