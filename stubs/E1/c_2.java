// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier under its R8 name: a = the element (appWidgetBackground()).
package E1;

public final class c_2 implements C1.q_2.Element {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override public void record(ui.UiNode node) { node.fact("appWidgetBackground", true); }
}
