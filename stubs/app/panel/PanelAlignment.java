// Stand-in for androidx.glance.layout.Alignment under an invented name (the Box content alignment WidgetColumn receives): centered = Center.
package app.panel;

public final class PanelAlignment {
    public static final PanelAlignment centered = new PanelAlignment(1);

    public final int value;

    private PanelAlignment(int value) { this.value = value; }
}
