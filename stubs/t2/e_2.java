// Stand-in for androidx.glance.action.ActionKt under its R8 name: s = clickable(action).
package t2;

public final class e_2 {
    private e_2() {}

    public static C1.q_2 s(C1.q_2 modifier, params.ActionParameter action) { return androidx.glance.GlanceModifiers.clickable(modifier, action); }
}
