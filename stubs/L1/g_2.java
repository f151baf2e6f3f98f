// Stand-in for androidx.glance.layout.ColumnScope under its R8 name (the scope of a Column's content).
package L1;

public final class g_2 implements app.panel.PanelScope {
    public static final g_2 INSTANCE = new g_2();
}
