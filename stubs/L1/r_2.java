// Stand-in for androidx.glance.layout.RowScope under its R8 name: a = defaultWeight() (a WidthModifier with Dimension.Expand).
package L1;

public final class r_2 implements alignment.RowScope {
    public static final r_2 INSTANCE = new r_2();

    public C1.q_2 a() { return new androidx.glance.GlanceModifiers.Width(Q1.c_2.a); }

    @Override public C1.q_2 defaultWeight() { return a(); }
}
