// Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action); and Q = Icons.Filled.Menu (material icons).
package t2;

public final class e_2 {
    private e_2() {}

    public static r0.f_2 Q() { return r0.f_2.icon("Filled.Menu"); }

    public static C1.q_2 s(C1.q_2 modifier, params.ActionParameter action) { return androidx.glance.GlanceModifiers.clickable(modifier, action); }
}
