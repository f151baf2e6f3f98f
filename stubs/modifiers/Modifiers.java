// Stand-in for androidx.glance.appwidget.cornerRadius under an invented name: rounded(modifier, dp); forwards to E1.I_2.i.
package modifiers;

public final class Modifiers {
    private Modifiers() {}

    public static graphics.Modifier rounded(graphics.Modifier modifier, int radius) { return E1.I_2.i((C1.q_2) modifier, radius); }
}
