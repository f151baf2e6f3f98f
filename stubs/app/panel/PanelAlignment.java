// Stand-in for androidx.glance.layout.Alignment.Horizontal under an invented name: centered = CenterHorizontally.
package app.panel;

public final class PanelAlignment {
    public static final PanelAlignment centered = new PanelAlignment(1);

    public final int value;

    private PanelAlignment(int value) { this.value = value; }
}
