// Stand-in for androidx.glance.layout.HeightModifier under an invented name; the same as L1.m_2.
package app.panel;

public final class PanelElement extends L1.m_2 {
    public PanelElement(Q1.c_2 height) { super(height); }
}
