// Stand-in for androidx.glance.semantics.SemanticsModifierKt.semantics(block) under an invented name; forwards to M1.c_2.a.
package app.action;

public final class ClickActions {
    private ClickActions() {}

    public static C1.q_2 clickable(app.widgetmodifier.WidgetModifier modifier, kotlin.jvm.functions.Function1 block) {
        return M1.c_2.a((C1.q_2) modifier, block);
    }
}
