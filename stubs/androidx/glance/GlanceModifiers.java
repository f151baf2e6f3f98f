// Stand-in for the Glance modifier functions (size, width, height, fillMax*, padding, background, clickable): each adds an element that records its fact on the emitted node; clickable records the Glance action, which the widget host runs on tap.
package androidx.glance;

public final class GlanceModifiers {
    private GlanceModifiers() {}

    /** WidthModifier(Dimension or dp). */
    public static class Width extends app.layout.TypeT implements C1.q_2.Element {
        public final Object width;

        public Width(Object width) { this.width = width; }

        @Override public void record(ui.UiNode node) { node.fact("width", width); }
    }

    public static C1.q_2 width(C1.q_2 m, Object width) { return m.d(new Width(width instanceof Float ? new Dp((Float) width) : width)); }

    public static C1.q_2 height(C1.q_2 m, Object height) { return m.d(new L1.m_2(height instanceof Q1.c_2 ? (Q1.c_2) height : new Dp((Float) height))); }

    public static C1.q_2 size(C1.q_2 m, float dp) { return height(width(m, dp), dp); }

    public static C1.q_2 fillMaxWidth(C1.q_2 m) { return width(m, Fill.FILL); }

    public static C1.q_2 fillMaxHeight(C1.q_2 m) { return height(m, Fill.FILL); }

    public static C1.q_2 fillMaxSize(C1.q_2 m) { return fillMaxHeight(fillMaxWidth(m)); }

    /** Dimension.Dp and Dimension.Fill. */
    public static final class Dp extends Q1.c_2 {
        public Dp(float dp) { super(dp + ".dp"); }
    }

    public static final class Fill extends Q1.c_2 {
        public static final Fill FILL = new Fill();

        private Fill() { super("Fill"); }
    }

    public static C1.q_2 padding(C1.q_2 m, float horizontal, float vertical) { return m.d(new C1.q_2.Fact("padding", horizontal + "," + vertical)); }

    public static C1.q_2 background(C1.q_2 m, Object color) { return m.d(new C1.q_2.Fact("background", color)); }

    public static C1.q_2 clickable(C1.q_2 m, Object action) { return m.d(new C1.q_2.Fact(GlanceNodes.ACTION, action)); }
}
