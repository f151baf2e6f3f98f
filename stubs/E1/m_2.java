// Stand-in for androidx.glance.appwidget.AppWidgetId (the GlanceId of an app widget) under its R8 name: a = appWidgetId.
package E1;

public final class m_2 {
    public final int a;

    public m_2(int appWidgetId) { this.a = appWidgetId; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return "AppWidgetId(appWidgetId=" + a + ")"; }
}
