// Stand-in for androidx.glance.layout.ColumnScope under an invented name; implemented by L1.g_2.
package app.panel;

public interface PanelScope {
}
