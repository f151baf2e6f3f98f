// Stand-in for androidx.glance.appwidget.CornerRadiusKt under its R8 name: h = cornerRadius(system widget radius, API 31+), i = cornerRadius(modifier, dp).
package E1;

public final class I_2 {
    private I_2() {}

    public static C1.q_2 h() { return new C1.q_2.Fact("cornerRadius", "system_app_widget_background_radius"); }

    public static C1.q_2 i(C1.q_2 modifier, float radius) { return modifier.d(new C1.q_2.Fact("cornerRadius", radius)); }
}
