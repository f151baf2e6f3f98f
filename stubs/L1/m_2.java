// Stand-in for androidx.glance.layout.HeightModifier under its R8 name: a GlanceModifier element with a Dimension (Expand = the remaining height).
package L1;

public class m_2 extends app.layout.TypeM implements C1.q_2.Element {
    public final Q1.c_2 height;

    public m_2(Q1.c_2 height) { this.height = height; }

    @Override public void record(ui.UiNode node) { node.fact("height", height); }
}
